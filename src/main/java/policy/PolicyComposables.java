package policy;

import by.synoza.sosedi.renmevel.R;

/**
 * The personal policy screen's logout dialog texts (R8 singleton composable lambdas): its title
 * ("log out of the account", dialogIcon, the slot the screen passes first) and its text (the
 * personal data policy notice, dialogTitle, the slot it passes second).
 */
public final class PolicyComposables implements Cd.n_2 {
    public static final PolicyComposables dialogIcon = new PolicyComposables(R.string.settingsLogout);
    public static final PolicyComposables dialogTitle = new PolicyComposables(R.string.personal_info_policy_text);

    public final int text;

    private PolicyComposables(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.E2_2.b(app.coupon.ui.B5_2.b(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.q_2.a;
    }
}
