package camera;

/**
 * Stand-in (stubs/): CameraX's {@code Camera} (what binding returns) under the invented name
 * camera.BoundCamera; it extends the real interface, a real camera is seen under this name through
 * camera.BoundCameraAlias.
 */
public interface BoundCamera extends androidx.camera.core.Camera {
    /** Turns the torch on or off (CameraControl.enableTorch). */
    default void enableTorch(boolean on) {
        getCameraControl().enableTorch(on);
    }
}
