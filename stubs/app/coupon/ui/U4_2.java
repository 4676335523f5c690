package app.coupon.ui;

/**
 * Stand-in (stubs/): Kotlin's random helpers (kotlin.random.RandomKt) under the R8 name
 * app.coupon.ui.U4_2. c(range) is Random.Default.nextInt(range): a random int of the range, an
 * IllegalArgumentException for an empty one; handed on to the real function.
 */
public final class U4_2 {
    private U4_2() {
    }

    public static int c(Jd.d_2 range) {
        return kotlin.random.RandomKt.nextInt(kotlin.random.Random.Default, range.real());
    }

    /**
     * The remembered values of a group (or of one of its slots) as compose tooling collects them
     * from a slot reader, which R8 merged into app/promo/LambdaDispatcher.java's case 23; the slot
     * table is compose-runtime internal; not reached in this build.
     */
    public static java.util.Collection d(S0.x0_2 reader, int group, Integer slot) {
        throw new UnsupportedOperationException("compose runtime's slot table is internal");
    }

    /**
     * The items compose tooling collects from a slot writer after a group, which R8 merged into
     * app/promo/CouponActionLambda's case 9; the slot table is compose-runtime internal; not
     * reached in this build.
     */
    public static java.util.List a(S0.B0_2 writer, Object parent, int group, Object data) {
        throw new UnsupportedOperationException("compose runtime's slot table is internal");
    }
}
