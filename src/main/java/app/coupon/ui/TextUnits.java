/*
 * Adds nothing to TextSizes. Its static helpers are reached through this name.
 */
package app.coupon.ui;

/** The app's font-scale-free text size (see TextSizes) under the name TextUnits. */
public class TextUnits extends TextSizes {
    protected TextUnits() {
    }
}
