package h0;

/**
 * Plain stand-in (stubs/): compose-animation's AnimatedVisibility internals under the R8 name h0.D0_2:
 * {@code a} is the restart of an internal composable (transition, state, two values, scope), which
 * R8 merged into app/promo/ComposableActionLambda's case 5; nothing in the app calls it, no public
 * API gives it; not reached in this build.
 */
public final class D0_2 {
    private D0_2() {
    }

    public static void a(z0_2 transition, w0_2 state, Object first, Object second, B_2 scope, Object composer, int changed) {
        throw new UnsupportedOperationException("compose-animation internal restart is not in this build");
    }
}
