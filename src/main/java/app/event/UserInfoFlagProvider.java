/*
 * Supplies a Boolean that is true only when the current EnterUserInfoUiState has isActive set and
 * invert is false; both switch branches compute the same expression, so caseId does not affect the
 * result.
 */
package app.event;

import S0.U0_2;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

import kotlin.jvm.functions.Function0;

public final class UserInfoFlagProvider implements Function0 {
    public final int caseId;
    public final U0_2 stateFlow;
    /**
     * A true value forces the result to false whatever isActive holds; with false the result
     * simply equals isActive.
     */
    public final boolean invert;

    public UserInfoFlagProvider(U0_2 stateFlow, boolean invert, int id) {
        this.caseId = id;
        this.stateFlow = stateFlow;
        this.invert = invert;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            case 0:
                // The state is read from stateFlow on each call, so the answer follows the value
                // held at that moment.
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).isActive && !invert;
            default:
                return ((EnterUserInfoUiContract.EnterUserInfoUiState) stateFlow.getValue()).isActive && !invert;
        }
    }
}
