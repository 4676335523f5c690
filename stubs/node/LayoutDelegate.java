package node;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNodeLayoutDelegate under the invented name
 * node.LayoutDelegate, a library internal that R8 merged into app/dispatch2/SwitchingLambda.java
 * (cases 1 and 6); no public API gives it; not reached in this build.
 */
public class LayoutDelegate {
    public boolean measurePending;
    public boolean lookaheadMeasurePending;
    public MeasurePassDelegate measurePassDelegate = new MeasurePassDelegate();
    public LookaheadPassDelegate lookaheadPassDelegate;
}
