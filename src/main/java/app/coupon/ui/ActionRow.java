/*
 * Draws a section header with a padded modifier and the accent colour, forwarding the title, the
 * label and the click callback.
 */
package app.coupon.ui;

import kotlin.jvm.functions.Function0;

/**
 * A section's header on the pet club screen (app.elvotec.ui.CouponListLambda: "my coupons" and
 * "partner coupons" with "show all"): the title, and the action label in the accent colour that
 * calls onClick. Full width with the screen's 16 side padding; hands on to
 * HeaderComposables.SectionHeader.
 */
public final class ActionRow {
    private ActionRow() {
    }

    public static void show(String title, String actionLabel, Function0 onClick, Object composer, int changed) {
        Object modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.a, 16.0f, 0.0f, 2);
        // The caller's changed flags are dropped: the header always gets 0, and the composer is
        // passed through unchanged.
        HeaderComposables.SectionHeader(modifier, title, theme.AppColors.ACCENT, actionLabel, onClick, composer, 0);
    }
}
