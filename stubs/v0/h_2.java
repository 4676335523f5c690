package v0;

/**
 * Plain stand-in (stubs/): foundation's internal BringIntoViewRequesterNode under the R8 name v0.h_2
 * (k0: the scrollable's ContentInViewNode; F0(node, coordinates, rect provider) the rect to bring into
 * view), which R8 merged into app/promo/CouponActionLambda's default case; no public API gives it; not reached in this build.
 */
public class h_2 {
    public l0.i_2 k0;

    protected h_2() {
    }

    public static k1.b_2 F0(h_2 node, D1.n0_2 coordinates, D1.L rect) {
        throw new UnsupportedOperationException("foundation's BringIntoViewRequesterNode is internal");
    }
}
