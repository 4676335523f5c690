package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's fling-velocity node under the invented name app.scroll.FlingNode, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class FlingNode {
    public app.channels.EventChannel velocityChannel;
}
