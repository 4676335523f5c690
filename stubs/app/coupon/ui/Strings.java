package app.coupon.ui;

/** Stand-in (stubs/): ui's string resources under the name app.coupon.ui.Strings; see app.coupon.ui.StringResources. */
public class Strings extends app.coupon.ui.StringResources {
    protected Strings() {
    }
}
