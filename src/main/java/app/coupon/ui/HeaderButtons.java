/*
 * Forwards a header's icon button to ControlsKt.iconImageButton after settling the modifier.
 * iconImageButton takes the image id getter before the click handler, so the two swap places on
 * the way.
 */
package app.coupon.ui;

import app.ui.content.ControlsKt;

import kotlin.jvm.functions.Function0;

/**
 * A screen header's icon button (the map filter screen's header: its image from a supplied drawable
 * id, its tap to the header action). Bit 0 of defaults means the caller left the modifier out; the
 * button is then placed without one. Drawn as the app's icon-image button
 * (ControlsKt.iconImageButton).
 */
public final class HeaderButtons {
    private HeaderButtons() {
    }

    public static void content(e1.Modifier modifier, Function0 onClick, Function0 imageSourceId, S0.p_2 composer, int changed,
            int defaults) {
        // With defaults 1 even a supplied modifier is replaced. With defaults 0 only a null
        // modifier falls back to e1.n_2.x.
        e1.Modifier actual = (defaults & 1) != 0 || modifier == null ? e1.n_2.x : modifier;
        ControlsKt.iconImageButton(actual, imageSourceId, onClick, composer, 0);
    }
}
