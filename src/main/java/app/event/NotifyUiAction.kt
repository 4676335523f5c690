/*
 * Sends a bare Unit signal on the view model's channel, suspending until the channel accepts it.
 */
package app.event

import by.synoza.sosedi.renmevel.ui.user.EnterUserInfoViewModel

class NotifyUiAction(private val viewModel: EnterUserInfoViewModel) {
    suspend fun execute() {
        viewModel.channel.send(Unit)
    }
}
