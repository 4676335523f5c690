package camera;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraSelector;
import java.util.Set;

/**
 * Stand-in (stubs/): CameraX's {@code CameraSelector} under the invented name camera.CameraSelection,
 * built from its camera filters (CameraSelector.Builder().addCameraFilter(...) for each).
 */
public final class CameraSelection implements composebridge.Wrapper {
    private final CameraSelector real;

    public CameraSelection(Set<?> filters) {
        CameraSelector.Builder builder = new CameraSelector.Builder();
        for (Object filter : filters) {
            builder.addCameraFilter((CameraFilter) composebridge.Wrapper.real(filter));
        }
        this.real = builder.build();
    }

    @Override
    public CameraSelector unwrap() {
        return real;
    }
}
