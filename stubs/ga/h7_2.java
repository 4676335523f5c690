package ga;

/** Stand-in (stubs/): foundation's ScrollKt under the R8 name ga.h7_2 (the same facade as app.coupon.ui.h7_2, whose members it inherits). */
public final class h7_2 extends app.coupon.ui.h7_2 {
    private h7_2() {
    }
}
