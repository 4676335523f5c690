package cameracore;

import androidx.camera.core.impl.ImageAnalysisConfig;

/**
 * Stand-in (stubs/): CameraX's {@code ImageAnalysisConfig} under the invented name
 * cameracore.AnalysisConfig; {@code OPTION_KEY} is its backpressure-strategy option.
 */
public final class AnalysisConfig implements composebridge.Wrapper {
    public static final ConfigOption OPTION_KEY = new ConfigOption(ImageAnalysisConfig.OPTION_BACKPRESSURE_STRATEGY);

    private final ImageAnalysisConfig real;

    public AnalysisConfig(OptionsSnapshot options) {
        this.real = new ImageAnalysisConfig(options.unwrap());
    }

    @Override
    public ImageAnalysisConfig unwrap() {
        return real;
    }
}
