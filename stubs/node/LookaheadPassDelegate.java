package node;

/**
 * Plain stand-in (stubs/): compose-ui's LayoutNodeLayoutDelegate.LookaheadPassDelegate under the
 * invented name node.LookaheadPassDelegate, a library internal that R8 merged into
 * app/dispatch2/SwitchingLambda.java (case 6); no public API gives it; not reached in this build.
 */
public class LookaheadPassDelegate {
    public boolean childDelegatesDirty;
}
