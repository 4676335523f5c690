package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal MovableContentStateReference under the R8
 * name S0.X_2, which R8 merged into app/promo/CouponActionLambda's case 7; no public API gives it; not reached in this build.
 */
public class X_2 {
    protected X_2() {
    }
}
