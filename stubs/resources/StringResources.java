package resources;

/** Stand-in (stubs/): ui's string resources under the name resources.StringResources; see app.coupon.ui.StringResources. */
public class StringResources extends app.coupon.ui.StringResources {
    protected StringResources() {
    }
}
