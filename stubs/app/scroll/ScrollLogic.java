/*
 * Every method throws, where foundation's ScrollingLogic converts and dispatches the scroll.
 */
package app.scroll;

/**
 * Plain stand-in (stubs/): Compose foundation's ScrollingLogic under the invented name app.scroll.ScrollLogic, which R8 merged into
 * app/actionmode/ComposeActionLambda; no public API gives it; not reached in this build.
 */
public final class ScrollLogic {
    public Object scrollScope;

    public long toOffset(float delta) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public float toFloat(long offset) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public long reverseIfNeeded(long offset) {
        throw new UnsupportedOperationException("not reached in this build");
    }

    public long dispatchScroll(Object scope, long offset, int source) {
        throw new UnsupportedOperationException("not reached in this build");
    }
}
