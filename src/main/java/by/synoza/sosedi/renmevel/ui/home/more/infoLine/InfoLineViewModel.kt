/*
 * Turns a tapped info line into an Activity launch. The handler picks an Intent action from the
 * line's type and sends an effect that starts an Activity once a Context is supplied.
 */
package by.synoza.sosedi.renmevel.ui.home.more.infoLine

import android.content.Intent
import android.net.Uri
import base.StateViewModel
import infoline.ui.InfoLineClickedEffect
import infoline.ui.InfoLineEffect
import infoline.InfoLineType
import infoline.ui.InfoLineUiState
import infoline.ui.NoOpEffect

class InfoLineViewModel(initialState: InfoLineUiState) :
    StateViewModel<InfoLineUiState, InfoLineEffect>(initialState) {
    override suspend fun handleEvent(
        state: InfoLineUiState,
        event: InfoLineEffect
    ) {
        when (event) {
            is InfoLineClickedEffect -> {
                // The three phone types use ACTION_DIAL and any other type uses ACTION_VIEW.
                // Either way the line's value is parsed as the Uri.
                val intentAction = when (event.info) {
                    InfoLineType.MOBILE_NUMBER_1,
                    InfoLineType.MOBILE_NUMBER_2,
                    InfoLineType.MTC -> Intent.ACTION_DIAL // the screen's support number
                    else -> Intent.ACTION_VIEW
                }
                sendEffect { context: android.content.Context ->
                    context.startActivity(Intent(intentAction, Uri.parse(event.info.value)))
                }
            }

            is NoOpEffect -> sendEffect { }
        }
    }
}
