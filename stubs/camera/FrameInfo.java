package camera;

/**
 * Plain stand-in (stubs/): CameraX effects' frame info (whether YUV input is asked for) under the invented name camera.FrameInfo, a library internal that R8
 * merged into dispatch/DispatchTask.java (onFrameInfo); no public API gives it; not reached in this build.
 */
public class FrameInfo {
    public boolean yuvRequested;
}
