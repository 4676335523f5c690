package l0;

/**
 * Plain stand-in (stubs/): a foundation internal holder under the R8 name l0.w1_2 (e: the value it
 * holds), which R8 merged into app/promo/CouponActionLambda's case 11; no public API gives it; not reached in this build.
 */
public class w1_2 {
    public Object e;

    protected w1_2() {
    }
}
