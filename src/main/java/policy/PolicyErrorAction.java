/*
 * Turns one Boolean argument into a state update. It hands setState a function that copies the
 * current PolicyUiState with only isOverlayShown replaced.
 */
package policy;

import by.synoza.sosedi.renmevel.ui.privacyPolicy.personal.PersonalPolicyViewModel;

/**
 * The personal policy page's load-error callback bound to its view model (R8-merged lambda, kind
 * 0): the page's error state (a Boolean from clients.ErrorReportingClient) becomes the state's
 * isOverlayShown, so the "no internet" overlay covers the page while it could not be loaded.
 */
public final class PolicyErrorAction implements functions.Function1 {
    public final PersonalPolicyViewModel viewModel;
    public final int kind;

    public PolicyErrorAction(PersonalPolicyViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        // Only kind 0 exists; every other kind throws on each call.
        if (kind != 0) {
            throw new IllegalStateException("No policy error action of kind " + kind);
        }
        // The unboxing throws if the argument is null or not a Boolean.
        boolean shown = (Boolean) error;
        // copy takes every field by position, so the order must follow PolicyUiState's
        // declaration. shown sits sixth, which is where isOverlayShown is declared.
        viewModel.setState((Object) (kotlin.jvm.functions.Function1<PolicyUiState, PolicyUiState>) s -> s.copy(s.url, s.text,
                s.isLoading, s.isAccepted, s.isLogOutVisible, shown, s.isPageLoaded, s.isError, s.isAcceptEnabled,
                s.isLogOutDialogShown, s.isNavigationUp));
        return pd.q_2.a;
    }
}
