package camera;

/**
 * Plain stand-in (stubs/): CameraX's deferrable surface of a capture request under the invented name camera.CaptureRequestHolder, a library internal that R8
 * merged into dispatch/DispatchTask.java (apply case 23); no public API gives it; not reached in this build.
 */
public abstract class CaptureRequestHolder extends common.DeferrableSurfaceRef {
}
