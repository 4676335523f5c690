package H0;

/**
 * Plain stand-in (stubs/): foundation's internal CursorAnimationState (the text-field cursor's blink), which
 * R8 merged into app/ui/ComposeLambdaHolder.java's default case; no public API gives it; not reached in this build.
 */
public final class l_2 {
    public l_2(boolean animate) {
        throw new UnsupportedOperationException("foundation's CursorAnimationState is internal");
    }
}
