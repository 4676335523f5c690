/*
 * Reads the holder's current value on each call, so the answer follows the latest state. Only kind
 * 18 is supported; any other kind throws when called, and a value that is not a PolicyUiState
 * fails the cast.
 */
package statereaders;

import policy.PolicyUiState;

/**
 * Readers of a screen state's flags (R8-merged lambda, chosen by kind). Kind 18: whether the
 * personal policy screen's logout dialog is shown, the flag PersonalPolicyViewModel's LogOut action
 * sets (PolicyUiState.isLogOutVisible).
 */
public final class StateFlagReader implements Cd.a_2 {
    public final runtime.State state;
    public final int kind;

    public StateFlagReader(runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("No state reader of kind " + kind);
        }
        return ((PolicyUiState) state.getValue()).isLogOutVisible;
    }
}
