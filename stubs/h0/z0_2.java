package h0;

/**
 * Plain stand-in (stubs/): compose-animation's Transition under its R8 name h0.z0_2 (an argument of
 * the AnimatedVisibility internals R8 merged into app/promo/ComposableActionLambda's case 5 and
 * app/promo/ComposeBlockInvoker's case 10); the app makes none (the real library makes its own);
 * no public API gives it; not reached in this build.
 */
public class z0_2 {
    protected z0_2() {
    }

    /** The restart of a composable member (argument, composer, changed); not reached in this build. */
    public void a(Object argument, Object composer, int changed) {
        throw new UnsupportedOperationException("compose-animation internal restart is not in this build");
    }
}
