package cameracore;

/**
 * Stand-in (stubs/): CameraX's {@code ImageOutputConfig.validateConfig} under the invented name
 * cameracore.ConfigValidator; hands on to it.
 */
public final class ConfigValidator {
    private ConfigValidator() {
    }

    public static void validate(AnalysisConfig config) {
        androidx.camera.core.impl.ImageOutputConfig.validateConfig(config.unwrap());
    }
}
