package app.dispatch2;

/**
 * Plain stand-in (stubs/): compose-ui's SubcomposeLayoutState.NodeState under the invented name
 * app.dispatch2.NodeState, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (cases 0 and 1); no public API gives it; not reached in this
 * build.
 */
public class NodeState {
    public Object active;
    public runtime.ReusableComposition composition;
    public boolean forceRecompose;
}
