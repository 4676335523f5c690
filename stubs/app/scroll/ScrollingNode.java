package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's ScrollingLogic-owning scrollable node under the invented name app.scroll.ScrollingNode, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ScrollingNode {
    public boolean forwardDirection;
    public ScrollLogic scrollLogic;
}
