package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's scroll-by-animation command under the invented name app.scroll.ScrollCommand, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ScrollCommand {
    public ScrollLogic logic;
}
