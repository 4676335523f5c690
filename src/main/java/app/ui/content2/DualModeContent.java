/*
 * Adapts a two-argument callback into a call to one of two dialog functions in ConfirmDialogs. The
 * mode chooses the function, and both receive the same stored callbacks, content and flags.
 */
package app.ui.content2;

import Cd.a_2;
import Cd.n_2;

import S0.p_2;

import app.coupon.ui.ConfirmDialogs;

import pd.q_2;

public final class DualModeContent implements n_2 {
    public final int mode;
    public final n_2 content;
    public final int changedFlags;
    public final a_2 primary;
    public final a_2 secondary;
    public final a_2 trailing;

    public DualModeContent(a_2 primary, n_2 content, a_2 secondary, a_2 trailing, int changedFlags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.content = content;
        this.secondary = secondary;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Mode 0 shows the notice dialog, and every other value, such as 1 or -1, falls through to
        // the message dialog.
        switch (this.mode) {
            case 0:
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                // The low bit is forced on before S0.b_2.v, so changedFlags 6 becomes 7 and 7
                // stays 7.
                ConfirmDialogs.showNoticeDialog(this.primary, this.content, this.secondary, this.trailing, composer, S0.b_2.v(this.changedFlags | 1));
                return q_2.a;
            default:
                p_2 composer2 = (p_2) composerObj;
                ((Integer) changedObj).intValue();
                ConfirmDialogs.showMessageDialog(this.primary, this.content, this.secondary, this.trailing, composer2, S0.b_2.v(this.changedFlags | 1));
                return q_2.a;
        }
    }
}
