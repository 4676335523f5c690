package restart;

import app.coupon.ui.SocialPolicyScreenKt;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;

/**
 * Restart block of a screen composable with three arguments (R8-merged restart lambda): it calls
 * the screen again with the same arguments and the first call's flags, bit 0 forced. Kind 20:
 * SocialPolicyScreenKt.SocialPolicyScreen(model, onOpenSocialUpdateInfo, onRBack).
 */
public final class ComposableRestart implements Cd.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind != 20) {
            throw new IllegalArgumentException("No restart block of kind " + kind);
        }
        SocialPolicyScreenKt.SocialPolicyScreen((SocialPolicyViewModel) first, (functions.Action) second,
                (functions.Action) third, (runtime.Composer) composer, S0.b_2.v(changed | 1));
        return pd.q_2.a;
    }
}
