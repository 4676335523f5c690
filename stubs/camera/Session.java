package camera;

import androidx.camera.core.Preview;

/**
 * Stand-in (stubs/): CameraX's {@code Preview} use case under the invented name camera.Session; a
 * wrapper of the real preview (see camera.UseCase).
 */
public final class Session extends UseCase {
    public Session(Preview real) {
        super(real);
    }

    public Preview preview() {
        return (Preview) unwrap();
    }

    /** setSurfaceProvider(provider). */
    public void setSurfaceProvider(Preview.SurfaceProvider provider) {
        preview().setSurfaceProvider(provider);
    }
}
