/*
 * Two shared instances each hold a string resource id. invoke returns that string's text for the
 * given composer, and draw renders the same text as a text element.
 */
package socialpolicy;

import by.synoza.sosedi.renmevel.R;

/**
 * The social policy screen's button labels (R8 singleton composable lambdas): PRIMARY the bottom
 * button's "accept", SECONDARY the policy dialog's "confirm"; each gives the text of its string
 * resource, which the button draws (policy.PolicyComposables draws its own).
 */
public class PolicyChoice implements Cd.n_2 {
    public static final PolicyChoice PRIMARY = new PolicyChoice(R.string.app_accept_politics);
    public static final PolicyChoice SECONDARY = new PolicyChoice(R.string.confirm);

    public final int label;

    protected PolicyChoice(int label) {
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return app.coupon.ui.B5_2.b(label, (S0.p_2) composerArg);
    }

    /** Draws the text (the composable slots of policy.PolicyComposables). */
    protected final Object draw(Object composerArg, Object changedArg) {
        S0.p_2 composer = (S0.p_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // When the two low flag bits are exactly 2 (for example changed 2 or 6) and composer.F()
        // is true, nothing is drawn and composer.W() is called instead. Any other flags, such as
        // 3, draw the text.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            P0.E2_2.b(app.coupon.ui.B5_2.b(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return pd.q_2.a;
    }
}
