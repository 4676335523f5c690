package g0;

/**
 * Plain stand-in (stubs/): animation's AnimatedContentTransitionScopeImpl under its R8 name g0.l_2,
 * whose content dispose effect (drop the target's size entry, d = targetSizeMap) R8 merged into
 * app/lazyrow/DisposeHandler.java's default case; the class is internal, no public API gives it;
 * nothing of this build makes one.
 */
public final class l_2 {
    /** targetSizeMap. */
    public e0.G_2 d;

    private l_2() {
    }
}
