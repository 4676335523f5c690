/*
 * Adapts the root screen's call to HomeBottomBar, reordering the arguments so that items comes
 * first.
 */
package app.coupon.ui;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The home screen's bottom bar, called the way the root screen's content calls it. */
public final class ContentList {
    private ContentList() {
    }

    /**
     * Draws the bar for {@code items} (see {@link HomeBottomBarKt#HomeBottomBar}): {@code onAction}
     * is the virtual card's button, {@code isSelected} tells the current tab by its route and
     * {@code onNavigate} opens a tab's route. The first value is the caller's change flags, which
     * the bar does not need.
     */
    public static void content(int changed, Object onAction, Object isSelected, Object onNavigate, Object composer,
            List items) {
        // The untyped callbacks are cast here, so a wrong function type fails with
        // ClassCastException at this call; the bar always gets changed flags of 0.
        HomeBottomBarKt.HomeBottomBar(items, (Function0) onAction, (Function1) isSelected, (Function1) onNavigate,
                composebridge.ComposerAdapter.real(composer), 0);
    }
}
