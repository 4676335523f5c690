package cameracore;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;

/**
 * Stand-in (stubs/): CameraX's mutable use-case config ({@code MutableOptionsBundle}) under the
 * invented name cameracore.MutableOptions; {@code insert} is insertOption, handed on to the real one.
 */
public final class MutableOptions implements composebridge.Wrapper {
    private final MutableConfig real;

    public MutableOptions(MutableConfig real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void insert(ConfigOption option, Object value) {
        real.insertOption((Config.Option) option.unwrap(), value);
    }

    @Override
    public MutableConfig unwrap() {
        return real;
    }
}
