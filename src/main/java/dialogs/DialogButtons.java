/*
 * Kind 3's invoke passes each callback, along with a new instance of this class, to P0.A1_2.n:
 * cancel first, then log out, so the buttons are emitted in that order. Each new instance carries
 * both callbacks, and only its kind, 4 or 5, decides which label its d draws.
 */
package dialogs;

import by.synoza.sosedi.renmevel.R;

/**
 * The personal policy screen's logout dialog buttons (R8-merged composable lambda, chosen by kind).
 * Kind 3, the dialog's button slot: a "cancel" text button (onDismiss) and a "log out" text button
 * (onLogOutClicked), side by side in the dialog's button row. Kinds 4 and 5 are their labels.
 */
public final class DialogButtons implements Cd.n_2, Cd.o_2 {
    public final kotlin.jvm.functions.Function0 onLogOutClicked;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final int kind;

    public DialogButtons(kotlin.jvm.functions.Function0 onLogOutClicked, kotlin.jvm.functions.Function0 onDismiss, int kind) {
        this.onLogOutClicked = onLogOutClicked;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** Kind 3: the two buttons. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Only kind 3 may use invoke; kinds 4 and 5 fail here with IllegalStateException, since
        // they are meant only for d.
        if (kind != 3) {
            throw new IllegalStateException("DialogButtons kind " + kind + " is a button label, not the buttons");
        }
        // When changed is 2 and composer.F() is true, only W() runs and neither button is added.
        // When changed is 0, 1 or 3, both buttons are added.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.A1_2.n(this.onDismiss, null, false, null, null, null, new DialogButtons(onLogOutClicked, onDismiss, 4), composer, 805306368, 510);
            P0.A1_2.n(this.onLogOutClicked, null, false, null, null, null, new DialogButtons(onLogOutClicked, onDismiss, 5), composer, 805306368, 510);
        }
        return pd.q_2.a;
    }

    /** Kinds 4 and 5: the labels inside the buttons' rows ("cancel", "log out"). */
    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Kind 4 gives the cancel label, and any other kind, including 5, gives
            // settingsLogout.
            int label = kind == 4 ? R.string.cancel : R.string.settingsLogout;
            P0.E2_2.b(app.coupon.ui.B5_2.b(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.q_2.a;
    }
}
