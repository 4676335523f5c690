package cameracore;

import androidx.camera.core.impl.LensFacingCameraFilter;

/**
 * Stand-in (stubs/): CameraX's {@code LensFacingCameraFilter} under the invented name
 * cameracore.LensFilter (1 is the back camera); a wrapper of the real filter.
 */
public final class LensFilter implements composebridge.Wrapper {
    private final LensFacingCameraFilter real;

    public LensFilter(int lensFacing) {
        this.real = new LensFacingCameraFilter(lensFacing);
    }

    @Override
    public LensFacingCameraFilter unwrap() {
        return real;
    }
}
