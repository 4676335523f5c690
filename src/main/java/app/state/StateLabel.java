/*
 * Reads the form's current state each time it is invoked and returns one of its texts, so the text
 * follows state changes on recomposition.
 */
package app.state;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

/**
 * A text of the profile form read from its state when it is drawn (a composable text lambda, picked by
 * kind): 3 is the user's social status (the social row's text), 4 the birth date's hint (the tooltip under
 * the date field).
 */
public final class StateLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final S0.U0_2 state;
    private final int kind;

    public StateLabel(S0.U0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The holder must contain the form's UI state; anything else throws ClassCastException
        // before the kind is looked at.
        EnterUserInfoUiContract.EnterUserInfoUiState value = (EnterUserInfoUiContract.EnterUserInfoUiState) state.getValue();
        switch (kind) {
            case 3:
                return value.socialStatusLabel;
            case 4:
                return value.birthDate.hint;
            default:
                throw new IllegalArgumentException("No label of kind " + kind);
        }
    }
}
