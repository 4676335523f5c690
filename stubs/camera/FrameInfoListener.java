package camera;

/**
 * Plain stand-in (stubs/): CameraX effects' frame-info listener under the invented name camera.FrameInfoListener, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo); no public API gives it; not reached in this build.
 */
public interface FrameInfoListener {
    void onFrameInfo(FrameInfo frameInfo);
}
