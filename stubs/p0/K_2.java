package p0;

/**
 * Plain stand-in (stubs/): a foundation-layout value under the R8 name p0.K_2, which R8 merged into
 * app/promo/ComposableActionLambda's last case (an argument of p0.e_2.c); no public API gives it;
 * not reached in this build.
 */
public class K_2 {
    protected K_2() {
    }
}
