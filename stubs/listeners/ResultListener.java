package listeners;

/**
 * Plain stand-in (stubs/): CameraX view's surface result listener under the invented name listeners.ResultListener, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 17); no public API gives it; not reached in this build.
 */
public class ResultListener {
    public ResultListener(int kind, Object completer) {
    }
}
