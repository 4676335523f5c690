package l0;

/**
 * Plain stand-in (stubs/): foundation's internal BringIntoViewRequestPriorityQueue under the R8 name
 * l0.a_2 (a: its requests), which R8 merged into app/promo/CouponActionLambda's case 11; no public API gives it; not reached in this build.
 */
public class a_2 {
    public U0.e_2 a;

    protected a_2() {
    }
}
