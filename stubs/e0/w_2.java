package e0;

/**
 * Plain stand-in (stubs/): androidx.collection's MutableIntObjectMap as the Compose runtime's
 * composer holds its provider updates, under the R8 name e0.w_2, which R8 merged into
 * app/promo/CouponActionLambda's case 7; no public API gives it; not reached in this build.
 */
public class w_2 {
    protected w_2() {
    }
}
