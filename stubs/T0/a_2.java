package T0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal ChangeList under the R8 name T0.a_2, which
 * R8 merged into app/promo/CouponActionLambda's case 7 (the composer's withChanges); no public API gives it; not reached in this build.
 */
public class a_2 {
    protected a_2() {
    }
}
