package provider;

/**
 * Plain stand-in (stubs/): CameraX's init step of the camera provider under the invented name provider.InitFunction, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class InitFunction {
    public InitFunction(int kind, Object value) {
    }
}
