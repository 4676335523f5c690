/*
 * Returns one of two dialog button labels from string resources, chosen by the shared instance's
 * kind: 0 gives the no-card label, and any other kind gives the support-phone label.
 */
package app.dalrotro;

import by.synoza.sosedi.renmevel.R;

import app.ui.common.ComposeText;

/**
 * The button labels of the card-attach (DalroTro) dialogs, as the text slot of
 * ControlsKt.labeledButton: composable bodies (composer, changed) that return the label's string
 * resource read through the composer, one shared object per label.
 */
public final class DalroTroLabels implements Cd.n_2 {
    /** The confirm button of the attach dialog (the card isn't found): go on and create a card. */
    public static final DalroTroLabels primaryLabel = new DalroTroLabels(0);
    /** The dismiss button of the attach dialog: it closes the dialog and calls the hot line. */
    public static final DalroTroLabels supportLabel = new DalroTroLabels(1);

    public final int kind;

    public DalroTroLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        S0.p_2 composer = (S0.p_2) composerObj;
        ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0:
                // Each branch passes its own group number to groupedString, one apart, so the two
                // labels are looked up under distinct numbers.
                return ComposeText.groupedString(composer, 1813553650, R.string.dalroTroNoCard, composer, false);
            // Reached for kind 1 and for any kind other than 0.
            default:
                return ComposeText.groupedString(composer, 1813553651, R.string.supportPhone, composer, false);
        }
    }
}
