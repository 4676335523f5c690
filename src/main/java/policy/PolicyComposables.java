/*
 * The two fixed instances differ only in the string resource they pass to the PolicyChoice
 * constructor. Invoking either one hands the composer and flags to the inherited draw and returns
 * its result.
 */
package policy;

import by.synoza.sosedi.renmevel.R;

/**
 * The personal policy screen's logout dialog texts (R8 singleton composable lambdas): its title
 * ("log out of the account", dialogIcon, the slot the screen passes first) and its text (the
 * personal data policy notice, dialogTitle, the slot it passes second); each draws the string
 * that a socialpolicy.PolicyChoice gives.
 */
public final class PolicyComposables extends socialpolicy.PolicyChoice {
    public static final PolicyComposables dialogIcon = new PolicyComposables(R.string.settingsLogout);
    public static final PolicyComposables dialogTitle = new PolicyComposables(R.string.personal_info_policy_text);

    /**
     * Private, so dialogIcon and dialogTitle are the only instances.
     */
    private PolicyComposables(int text) {
        super(text);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return draw(composerArg, changedArg);
    }
}
