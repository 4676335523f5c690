/*
 * After a successful product estimation, sets processing and shows a long confirmation message,
 * then calls refreshAfter only if the message host reports the message as shown.
 */
package app.ui

import message.MessageDuration
import message.MessageHost
import message.MessageResult
import android.content.Context
import app.estimate.EstimationUiState
import app.estimate.ProductEstimated
import app.util.DebugLog
import by.synoza.sosedi.renmevel.R

internal suspend fun showResultMessage(
  state: EstimationUiState,
  setProcessing: () -> Unit,
  messageRepository: MessageHost,
  context: Context,
  refreshAfter: () -> Unit,
) {
  // Any other result returns before setProcessing, so no message is shown and nothing is
  // refreshed.
  if (state.resultEstimation !is ProductEstimated) return

  setProcessing()

  val res = messageRepository.show(
    context.getString(R.string.popular_start_voted_message),
    MessageDuration.Long
  )
  when (res) {
    MessageResult.Shown -> {
      DebugLog.d(res.name, "")
      refreshAfter()
    }
    // A message that did not stay visible for its duration is only logged, and refreshAfter is
    // skipped.
    MessageResult.PreviousMessageIsntVisibleInDuration ->
      DebugLog.d(res.name, "")
  }
}
