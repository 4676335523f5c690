package app.coupon.ui;

/** Stand-in (stubs/): ui's string resources under the name app.coupon.ui.ResourceStrings; see app.coupon.ui.StringResources. */
public class ResourceStrings extends app.coupon.ui.StringResources {
    protected ResourceStrings() {
    }
}
