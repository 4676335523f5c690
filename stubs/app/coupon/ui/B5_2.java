package app.coupon.ui;

/** Stand-in (stubs/): ui's string resources under the name app.coupon.ui.B5_2 (R8: b = stringResource(id), c = with format arguments, a = plural); see app.coupon.ui.StringResources. */
public class B5_2 extends app.coupon.ui.StringResources {
    protected B5_2() {
    }
}
