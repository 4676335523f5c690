/*
 * One class serves two kinds. Kind 11 is the button: its invoke passes onDismiss, plus a new kind
 * 12 instance with the same onDismiss, to P0.A1_2.n. Kind 12 is that button's content: its d draws
 * the home_receipt_done_ok string. invoke rejects every kind except 11 with IllegalStateException.
 */
package dialogbuttons;

import by.synoza.sosedi.renmevel.R;

/**
 * The shop dialog's confirm button (R8-merged composable lambda, kind 11): a text button that
 * dismisses the dialog. As the button's content (kind 12) it draws the button's label.
 */
public final class DismissButton implements Cd.n_2, Cd.o_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DismissButton(int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    /** kind 11: TextButton(onClick = onDismiss) { label }. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (kind != 11) {
            throw new IllegalStateException("DismissButton kind " + kind + " is a button content, not a button");
        }
        // When changed is 2 and composer.F() is true, only W() runs. When changed is 0, 1 or 3,
        // the button is built again.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.A1_2.n(this.onDismiss, null, false, null, null, null, new DismissButton(12, this.onDismiss), composer, 805306368, 510);
        }
        return pd.q_2.a;
    }

    /** kind 12: the label inside the button's row. */
    @Override
    public Object d(Object rowScope, Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Here the mask is 17. When changed is 16 and composer.F() is true, only W() runs, while
        // 0, 1 or 17 draws the label.
        if ((changed & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            P0.E2_2.b(app.coupon.ui.B5_2.b(R.string.home_receipt_done_ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.q_2.a;
    }
}
