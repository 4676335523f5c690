package material;

/**
 * Plain stand-in (stubs/): compose material's SnackbarHostState.SnackbarDataImpl under the invented
 * name material.SnackbarEntry, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 22); no public API gives it; not reached in this build.
 */
public class SnackbarEntry {
    public coroutines.CancellableContinuation continuation;
}
