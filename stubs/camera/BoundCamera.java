package camera;

/**
 * Stand-in (stubs/): CameraX's {@code Camera} (what binding returns) under the invented name
 * camera.BoundCamera; it extends the real interface, a real camera is seen under this name through
 * camera.BoundCameraAlias. It is also CameraX's Camera under the R8 name E.k (added by r7a).
 */
public interface BoundCamera extends androidx.camera.core.Camera, E.k {
    /** Turns the torch on or off (CameraControl.enableTorch). */
    default void enableTorch(boolean on) {
        getCameraControl().enableTorch(on);
    }
}
