package h0;

/**
 * Plain stand-in (stubs/): a compose-animation internal value under the R8 name h0.B_2, an argument of
 * the AnimatedVisibility internals R8 merged into app/promo/ComposableActionLambda's case 5
 * (h0.D0_2.a); no public API gives it; not reached in this build.
 */
public class B_2 {
    protected B_2() {
    }
}
