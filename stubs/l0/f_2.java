package l0;

/**
 * Plain stand-in (stubs/): foundation's internal bring-into-view Request under the R8 name l0.f_2 (a:
 * the rect's provider, b: the waiting continuation), which R8 merged into
 * app/promo/CouponActionLambda's case 11; no public API gives it; not reached in this build.
 */
public class f_2 {
    public kotlin.jvm.functions.Function0 a;
    public kotlin.coroutines.Continuation b;

    protected f_2() {
    }
}
