package app.dispatch2;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNodeSubcompositionsState under the invented name
 * app.dispatch2.SubcompositionsState, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 1); no public API gives it; not reached in this build.
 */
public class SubcompositionsState {
    public node.MapFragmentState root;
    public int childCount;
    public scatter.OpenHashMap nodeStates;
}
