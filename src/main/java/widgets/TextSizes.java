/*
 * A subclass that adds nothing to app.coupon.ui.TextSizes; only subclasses and this package can
 * construct it.
 */
package widgets;

/** The app's font-scale-free text size (see app.coupon.ui.TextSizes) under the name widgets.TextSizes. */
public class TextSizes extends app.coupon.ui.TextSizes {
    protected TextSizes() {
    }
}
