/*
 * Fetches a receipt status from the session view model's rating use case and publishes one of two
 * UI states, depending on which kind of status comes back.
 */
package app.home

import app.analytics.AnalyticEvent
import app.estimate.ApplicationState
import app.receipt.AppReview
import app.receipt.DigitalReceiptReminder
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel
import com.jalmetor.featureflags.Feature

class FeedbackCoroutine(
    private val model: AppSessionViewModel,
) {
    suspend fun loadFeedback() {
        when (val status = model.appRatingUseCase.fetchReceiptStatus()) {
            is AppReview -> {
                // Only the session number comes from the status; 64 is passed unchanged.
                model.ratingMutableState.value = ApplicationState(status.sessionNumber, 64)
                model.appAnalytics.track(AnalyticEvent.FEEDBACK_SHOWN, null)
            }
            is DigitalReceiptReminder -> {
                // The flag is read when the status arrives and is carried into the reminder state.
                val featureEnabled = model.featureFlagManager.isEnable(Feature.DIGITAL_RECEIPT)

                model.reminderMutableState.value = DigitalReceiptReminderState(status.sessionNumber, featureEnabled)
            }
            // A null status leaves both states and analytics untouched.
            null -> Unit
        }
    }
}
