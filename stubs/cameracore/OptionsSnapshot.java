package cameracore;

import androidx.camera.core.impl.OptionsBundle;

/**
 * Stand-in (stubs/): CameraX's {@code OptionsBundle} (an immutable copy of a config) under the
 * invented name cameracore.OptionsSnapshot; {@code from} hands on to OptionsBundle.from.
 */
public final class OptionsSnapshot implements composebridge.Wrapper {
    private final OptionsBundle real;

    private OptionsSnapshot(OptionsBundle real) {
        this.real = real;
    }

    public static OptionsSnapshot from(MutableOptions options) {
        return new OptionsSnapshot(OptionsBundle.from(options.unwrap()));
    }

    @Override
    public OptionsBundle unwrap() {
        return real;
    }
}
