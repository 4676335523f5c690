package D1;

/**
 * Plain stand-in (stubs/): a Compose ui internal under the R8 name D1.L, as foundation's
 * BringIntoViewRequesterNode takes it (the rect provider handed to v0.h_2.F0), which R8 merged into
 * app/promo/CouponActionLambda's default case; no public API gives it; not reached in this build.
 */
public class L {
    protected L() {
    }
}
