package preview;

/**
 * Plain stand-in (stubs/): CameraX's capture result waiter under the invented name preview.CaptureResultWaiter, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 16); no public API gives it; not reached in this build.
 */
public class CaptureResultWaiter {
    public CaptureResultWaiter(concurrent.Completer completer, common.CaptureResultSource source) {
    }
}
