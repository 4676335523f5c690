package l0;

/**
 * Plain stand-in (stubs/): foundation's internal ContentInViewNode (bring-into-view of a scrollable)
 * under the R8 name l0.i_2 (o0_3 its request queue, q0 whether the focused child is tracked, s0 the
 * viewport size; G0() the focused child's bounds, H0(rect, size) whether a rect is in view, J0(rect,
 * size) the offset that brings a rect into view, F0(node, request) the node's next scroll),
 * which R8 merged into app/promo/CouponActionLambda's case 11 and default case; no public API gives it; not reached in this build.
 */
public class i_2 {
    public l0.a_2 o0_3;
    public boolean q0;
    public long s0;

    protected i_2() {
    }

    public boolean H0(k1.b_2 rect, long size) {
        throw new UnsupportedOperationException("foundation's ContentInViewNode is internal");
    }

    public k1.b_2 G0() {
        throw new UnsupportedOperationException("foundation's ContentInViewNode is internal");
    }

    public long J0(k1.b_2 rect, long size) {
        throw new UnsupportedOperationException("foundation's ContentInViewNode is internal");
    }

    public static Object F0(i_2 node, l0.d_2 request) {
        throw new UnsupportedOperationException("foundation's ContentInViewNode is internal");
    }
}
