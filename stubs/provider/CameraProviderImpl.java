package provider;

/**
 * Plain stand-in (stubs/): CameraX's ProcessCameraProvider internals (its lock) under the invented name provider.CameraProviderImpl, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class CameraProviderImpl {
    public final Object lock = new Object();
}
