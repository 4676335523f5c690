package S0;

/**
 * Plain stand-in (stubs/): the Compose runtime's internal slot-table Anchor under the R8 name S0.a_2,
 * which R8 merged into app/promo/CouponActionLambda's case 9; no public API gives it; not reached in this build.
 */
public class a_2 {
    protected a_2() {
    }
}
