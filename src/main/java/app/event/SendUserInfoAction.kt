/*
 * Forwards the given user-info update request to the view model's compat member through its
 * suspending send call.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

class SendUserInfoAction(
    private val viewModel: EnterUserInfoViewModel,
    private val request: UserInfoUpdate
) {
    suspend fun execute() {
        viewModel.compat.send(request)
    }
}
