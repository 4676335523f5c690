/*
 * Binds one view model and a kind number into a callback with no arguments. Each call maps the
 * kind to a screen event and hands it to the view model.
 */
package socialpolicy;

import by.synoza.sosedi.renmevel.ui.privacyPolicy.social.SocialPolicyViewModel;

/**
 * The social policy screen's callbacks bound to its view model (R8-merged lambda, chosen by kind):
 * 0 the page's info link (the policy is refreshed), 1 the social program option (the loading
 * indicator is shown), 2 the consent checkbox (the consent toggles, ActionDispatcher's consent
 * toggle), 3 the bottom button and 4 the dialog's confirm (the answer is sent).
 */
public final class SocialPolicyActions implements functions.Action, Cd.a_2 {
    public final SocialPolicyViewModel viewModel;
    public final int kind;

    public SocialPolicyActions(SocialPolicyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SocialPolicyEvent event;
        switch (kind) {
            case 0:
                event = OnRefresh.INSTANCE;
                break;
            case 1:
                event = OnLoadingShown.INSTANCE;
                break;
            // Kind 2 changes the state directly and returns before onEvent, so the checkbox sends
            // no event.
            case 2:
                viewModel.updateState(new app.promotion.coroutines.ActionDispatcher(29));
                return pd.q_2.a;
            case 3:
            // The bottom button and the dialog's confirm share this branch and both send OnShare.
            // An unknown kind throws when the callback is called, not when it is constructed.
            case 4:
                event = OnShare.INSTANCE;
                break;
            default:
                throw new IllegalStateException("No social policy action of kind " + kind);
        }
        viewModel.onEvent(event);
        return pd.q_2.a;
    }
}
