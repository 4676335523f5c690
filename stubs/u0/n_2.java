package u0;

/**
 * Plain stand-in (stubs/): a foundation lazy-layout internal (item provider made from the content, the
 * key function and the item count) under the R8 name u0.n_2, which R8 merged into
 * app/promo/CouponActionLambda's case 13; no public API gives it; not reached in this build.
 */
public class n_2 {
    public n_2(Cd.p_2 content, kotlin.jvm.functions.Function1 key, int itemCount) {
        throw new UnsupportedOperationException("foundation's lazy layout internals are not in this build");
    }
}
