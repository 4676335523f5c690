package l0;

/**
 * Plain stand-in (stubs/): a foundation internal (the bring-into-view animation's request state) under
 * the R8 name l0.d_2, which R8 merged into app/promo/CouponActionLambda's case 11; no public API gives it; not reached in this build.
 */
public class d_2 {
    protected d_2() {
    }
}
