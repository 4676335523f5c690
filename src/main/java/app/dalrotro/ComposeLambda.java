/*
 * Supplies two fixed composable bodies of the card-attach screen, chosen by kind. Kind 4 draws the
 * not-found message as text. Every other kind returns the next-button label from groupedString.
 * Callers use the two shared instances rather than building new ones.
 */
package app.dalrotro;

import by.synoza.sosedi.renmevel.R;

import app.coupon.ui.StringResources;
import app.ui.common.ComposeText;

import kotlin.Unit;

/**
 * Composable bodies of the card-attach screen (composer, changed), one shared object per kind:
 * kind 4 (DIALOG_CONTENT) is the attach-error dialog's text (the card isn't found), kind 5
 * (BUTTON_CONTENT) is the main button's label, returned as its string resource for
 * ControlsKt.labeledButton's text slot.
 */
public final class ComposeLambda implements Cd.n_2 {
    public static final ComposeLambda DIALOG_CONTENT = new ComposeLambda(4);
    public static final ComposeLambda BUTTON_CONTENT = new ComposeLambda(5);

    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S0.p_2 composer = (S0.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 4:
                // When the low two bits of changed equal 2 and composer.F() is true, W() runs in
                // place of the text and nothing is drawn on that call. Otherwise the message is
                // drawn.
                if ((changed & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    material.TextButton.text(StringResources.get(R.string.card_is_not_exists, composer), null, 0L, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for kind 5 and for any kind other than 4.
            default:
                return ComposeText.groupedString(composer, -1946019043, R.string.next, composer, false);
        }
    }
}
