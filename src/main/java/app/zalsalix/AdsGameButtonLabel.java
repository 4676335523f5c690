/*
 * Composable label bodies selected by kind. Each invoke reads a string resource through
 * ComposeText.groupedString under its own key. Kinds 0 and 2 give the close text and kind 1 gives
 * the coupons action text.
 */
package app.zalsalix;

import by.synoza.sosedi.renmevel.R;

import app.ui.common.ComposeText;

/**
 * The button labels of the ads game's prize screen (app/util/AdsGameScreens.AdsGameDetails), as the
 * text slot of ControlsKt.labeledButton: composable bodies (composer, changed) that return the
 * label's string resource read through the composer, one shared object per label.
 */
public final class AdsGameButtonLabel implements Cd.n_2 {
    /** The first button of a won prize: it only closes the prize screen. */
    public static final AdsGameButtonLabel prizeFirstButton = new AdsGameButtonLabel(0);
    /** The second button of a won prize: to the coupons (the tab the prize coupon waits in). */
    public static final AdsGameButtonLabel prizeSecondButton = new AdsGameButtonLabel(1);
    /** The one button of the super prize: it closes the prize screen. */
    public static final AdsGameButtonLabel superPrizeButton = new AdsGameButtonLabel(2);

    public final int kind;

    public AdsGameButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The composer cast throws ClassCastException for any other object; changed is unboxed but
        // its value is not used.
        S0.p_2 composer = (S0.p_2) composerObj;
        ((Number) changedObj).intValue();
        // Any kind other than 0 or 1 falls to the default branch and reads the close text, so kind
        // 2 and unknown kinds look the same.
        switch (this.kind) {
            case 0:
                return ComposeText.groupedString(composer, -1102347411, R.string.close, composer, false);
            case 1:
                return ComposeText.groupedString(composer, -1102347412, R.string.coupons_action_text, composer, false);
            default:
                return ComposeText.groupedString(composer, -1102347413, R.string.close, composer, false);
        }
    }
}
