/*
 * Reads the current value of the social policy state holder on each call and returns one field
 * chosen by kind, so the caller gets the value at call time.
 */
package stateactions;

import socialpolicy.SocialPolicyUiState;

/**
 * Readers of the social policy screen's state for its parts (R8-merged lambda, chosen by kind):
 * 19 the consent option's checked value (isPolicyAccepted), 20 the bottom button's loading flag
 * (isLoading), 21 the bottom button's enabled value (isPolicyAccepted), 22 whether the policy
 * dialog is shown (isDialogShown), 23 the dialog's text (dialogText).
 */
public final class StateAction implements functions.Action, Cd.a_2 {
    public final runtime.State state;
    public final int kind;

    public StateAction(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SocialPolicyUiState current = (SocialPolicyUiState) state.getValue();
        switch (kind) {
            // Kinds 19 and 21 return the same flag, so ticking the checkbox also enables the
            // button.
            case 19:
            case 21:
                return current.isPolicyAccepted;
            case 20:
                return current.isLoading;
            case 22:
                return current.isDialogShown;
            case 23:
                return current.dialogText;
            // An unknown kind throws only when invoked, and a state holding another type fails the
            // cast.
            default:
                throw new IllegalStateException("No social policy state reader of kind " + kind);
        }
    }
}
