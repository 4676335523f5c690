package cameracore;

import androidx.camera.core.impl.Config;

/**
 * Stand-in (stubs/): CameraX's {@code Config.Option} under the invented name cameracore.ConfigOption;
 * a wrapper of the real option.
 */
public final class ConfigOption implements composebridge.Wrapper {
    private final Config.Option<?> real;

    public ConfigOption(Config.Option<?> real) {
        this.real = real;
    }

    @Override
    public Config.Option<?> unwrap() {
        return real;
    }
}
