package runnables;

/**
 * Plain stand-in (stubs/): CameraX's AsyncFunction adapter under the invented name runnables.FunctionAdapter, a library internal that R8
 * merged into dispatch/DispatchTask.java (attachCompleter case 15); no public API gives it; not reached in this build.
 */
public class FunctionAdapter {
    public FunctionAdapter(int kind, Object function) {
    }
}
