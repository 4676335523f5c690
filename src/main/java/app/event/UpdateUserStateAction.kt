/*
 * Registers user info rebuilt from the current UI state pair and a copy of the given state with
 * the action's submitted flag, then notifies the user.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoUiContract.EnterUserInfoUiState
import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

class UpdateUserStateAction(
    private val viewModel: EnterUserInfoViewModel,
    private val state: EnterUserInfoUiState,
    private val action: ValidateAction
) {
    suspend fun execute() {
        val updatedUserInfo = viewModel.buildUserInfo(viewModel.uiState.value.first,
            state.copy(isSubmitted = action.isSubmitted))
        viewModel.customerRegistrationUseCase.register(updatedUserInfo)

        // Posted only after register returns, so a throwing registration skips the notification.
        viewModel.postUiState(UiStateUpdate.NotifyUser(action))
    }
}
