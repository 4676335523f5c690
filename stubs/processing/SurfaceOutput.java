package processing;

/**
 * Stand-in (stubs/): CameraX's SurfaceOutput under the invented name processing.SurfaceOutput; it extends the real
 * interface, so getSurface hands on to it.
 */
public interface SurfaceOutput extends androidx.camera.core.SurfaceOutput {
}
