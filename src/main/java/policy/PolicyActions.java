/*
 * One class serves three callbacks. kind is fixed at construction and picks which events a call
 * sends to PersonalPolicyViewModel.onEvent; every call returns pd.q_2.a.
 */
package policy;

import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;
import personalpolicy.PolicyAction;

/**
 * The personal policy screen's callbacks bound to its view model (R8-merged lambda, chosen by
 * kind): 0 the policy page's own event (the user accepted it on the page: the acceptance is ticked
 * and PolicyAction.Loaded sends it), 1 the logout dialog's log-out button (the policy is declined and the dialog
 * closes), 2 the dialog's dismiss button (the dialog closes).
 */
public final class PolicyActions implements Cd.a_2 {
    public final PersonalPolicyViewModel viewModel;
    public final int kind;

    public PolicyActions(PersonalPolicyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // Accepted is sent before Loaded, so the tick is in place by the time Loaded sends
                // the acceptance; swapping the two would send first.
                viewModel.onEvent(PolicyAction.Accepted.INSTANCE);
                viewModel.onEvent(PolicyAction.Loaded.INSTANCE);
                break;
            case 1:
                viewModel.onEvent(PolicyAction.Declined.INSTANCE);
                viewModel.onEvent(new PolicyAction.LogOut(false));
                break;
            case 2:
                // Kind 2 sends the same LogOut(false) as kind 1, but without the Declined event
                // before it.
                viewModel.onEvent(new PolicyAction.LogOut(false));
                break;
            default:
                // The constructor does not check kind, so a kind outside 0 to 2 throws only when
                // it is first invoked.
                throw new IllegalStateException("No policy action of kind " + kind);
        }
        return pd.q_2.a;
    }
}
