package ga;

/** Stand-in (stubs/): foundation's ImageKt under the R8 name ga.g7 (the same facade as app.coupon.ui.g7, whose members it inherits). */
public final class g7 extends app.coupon.ui.g7 {
    private g7() {
    }
}
