package app.dispatch2;

/**
 * Plain stand-in (stubs/): compose-ui's SubcomposeLayoutState under the invented name
 * app.dispatch2.SubcomposeLayoutState, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 1); no public API gives it; not reached in this build.
 */
public class SubcomposeLayoutState {
    private SubcompositionsState state;

    public SubcompositionsState getState() {
        // Nothing here sets state, so getState always throws.
        if (state == null) {
            throw new UnsupportedOperationException("SubcomposeLayoutState.getState");
        }
        return state;
    }
}
