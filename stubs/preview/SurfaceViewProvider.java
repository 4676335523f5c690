package preview;

/**
 * Plain stand-in (stubs/): CameraX view's SurfaceView implementation owner under the invented name preview.SurfaceViewProvider, a library internal that R8
 * merged into app/dispatch/MultiTaskRunnable.java (case 10); no public API gives it; not reached in this build.
 */
public class SurfaceViewProvider {
    public SurfaceViewImplementation implementation;
}
