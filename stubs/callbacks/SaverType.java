package callbacks;

/**
 * Plain stand-in (stubs/): CameraX's future callback of the camera provider's init (completer, kind, CameraX instance) under the invented name callbacks.SaverType, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class SaverType {
    /**
     * All three arguments are dropped, whereas CameraX's callback holds on to them.
     */
    public SaverType(concurrent.Completer completer, int kind, Object value) {
    }
}
