package camera;

/**
 * Stand-in (stubs/): CameraX's SurfaceProcessor under the invented name camera.SurfaceProcessor; it extends the
 * real interface, and onInputSurface of a wrapped request hands the real request on (a ProcessingException
 * is rethrown unchecked, as the merged caller declares none).
 */
public interface SurfaceProcessor extends androidx.camera.core.SurfaceProcessor {
    default void onInputSurface(SurfaceRequest request) {
        try {
            onInputSurface(request.real);
        } catch (androidx.camera.core.ProcessingException e) {
            throw new IllegalStateException(e);
        }
    }
}
