/*
 * Keeps one PersonalPolicyScreen call's view model, onBack and masks, and each invoke repeats that
 * call with the composer it receives. Unlike the kind-based restart blocks, it has a single target
 * and no kind check.
 */
package screens;

import app.coupon.ui.PersonalPolicyScreens;
import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;

/**
 * Restart block of PersonalPolicyScreens.PersonalPolicyScreen (R8 restart lambda): draws the screen
 * again with the same view model, onBack and defaults, and the first call's flags with bit 0 forced.
 */
public final class PolicyScreenRestart implements Cd.n_2 {
    public final PersonalPolicyViewModel viewModel;
    public final kotlin.jvm.functions.Function0 onBack;
    public final int changed;
    public final int defaults;

    public PolicyScreenRestart(PersonalPolicyViewModel viewModel, kotlin.jvm.functions.Function0 onBack, int changed, int defaults) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Only changed gets bit 0 set; defaults passes through as stored, and changedArg is not
        // read.
        PersonalPolicyScreens.PersonalPolicyScreen(viewModel, onBack, (runtime.ComposeContext) composer,
                S0.b_2.v(changed | 1), defaults);
        return pd.q_2.a;
    }
}
