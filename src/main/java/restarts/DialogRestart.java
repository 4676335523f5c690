/*
 * Keeps the three callbacks and flags of one dialog call so that the dialog can be drawn again.
 * invoke checks the kind, then passes the callbacks back in the order they were stored, with bit 0
 * of changed set, through S0.b_2.v.
 */
package restarts;

import app.coupon.ui.PersonalPolicyScreens;

/**
 * Restart block of a dialog composable with three callbacks (R8-merged restart lambda): it calls
 * the dialog again with the same arguments and the first call's flags, bit 0 forced. Kind 11:
 * PersonalPolicyScreens.LogoutConfirmationDialog(isShowDialog, onLogOutClicked, onDismiss).
 */
public final class DialogRestart implements Cd.n_2 {
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final kotlin.jvm.functions.Function0 third;
    public final int changed;
    public final int kind;

    public DialogRestart(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only kind 11 is handled; any other kind throws IllegalArgumentException before anything
        // is drawn.
        if (kind != 11) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        // changedArg is not read; for example, a stored changed of 4 goes on as 5.
        PersonalPolicyScreens.LogoutConfirmationDialog(first, second, third, (runtime.ComposeContext) composer,
                S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
