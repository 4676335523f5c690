/*
 * Supplies a button label by resolving a fixed string resource id through the composer and
 * returning the resulting string.
 */
package callbacks;

import app.coupon.ui.StringResources;
import app.ui.config.ConfirmAction;

/**
 * The label of the digital receipt reminder's confirm button (app.coupon.ui.ScreenContent;
 * R8-merged lambda, kind 1): returns the confirm item's text (string 2131755717, the text
 * ConfirmAction names), which ControlsKt.labelButton draws.
 */
public final class ConfirmContent implements Cd.n_2 {
    public final ConfirmAction item;
    public final int kind;

    public ConfirmContent(ConfirmAction item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 is handled; any other kind throws on the first composition, when the label
        // is requested.
        if (kind != 1) {
            throw new IllegalStateException("ConfirmContent: kind " + kind + " is not known");
        }
        ((Number) changed).intValue();
        return StringResources.resolve(2131755717, composer);
    }
}
