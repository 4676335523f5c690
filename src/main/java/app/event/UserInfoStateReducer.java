/*
 * A reducer that ignores the state passed in and always returns the EnterUserInfoUiState captured
 * at construction. Every branch only calls Dd.m_2.f on the incoming state with the name "it", so
 * caseId makes no difference to the result.
 */
package app.event;

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract;

import kotlin.jvm.functions.Function1;

public final class UserInfoStateReducer implements Function1 {
    public final int caseId;
    /**
     * Returned as is on every call, so repeated invocations hand back the same object whatever
     * state they receive.
     */
    public final EnterUserInfoUiContract.EnterUserInfoUiState state;

    public UserInfoStateReducer(EnterUserInfoUiContract.EnterUserInfoUiState state, int id) {
        this.caseId = id;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int caseId = this.caseId;
        // The cast runs before the switch, so an argument of any other type throws
        // ClassCastException even though its value is then discarded.
        EnterUserInfoUiContract.EnterUserInfoUiState it = (EnterUserInfoUiContract.EnterUserInfoUiState) arg;
        switch (caseId) {
            case 0:
                Dd.m_2.f(it, "it");
                break;
            case 1:
                Dd.m_2.f(it, "it");
                break;
            case 2:
                Dd.m_2.f(it, "it");
                break;
            case 3:
                Dd.m_2.f(it, "it");
                break;
            case 4:
                Dd.m_2.f(it, "it");
                break;
            case 5:
                Dd.m_2.f(it, "it");
                break;
            case 6:
                Dd.m_2.f(it, "it");
                break;
            default:
                Dd.m_2.f(it, "it");
                break;
        }
        return state;
    }
}
