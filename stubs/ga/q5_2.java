package ga;

/** Stand-in (stubs/): activity-compose's BackHandler under the R8 name ga.q5_2 (the same facade as app.coupon.ui.q5_2, whose members it inherits). */
public final class q5_2 extends app.coupon.ui.q5_2 {
    private q5_2() {
    }
}
