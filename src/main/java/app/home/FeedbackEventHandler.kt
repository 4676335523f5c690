/*
 * Routes screen events to the shared session view model, picking the rating-form family or the
 * reminder-config family by the integer given at construction. Rating events either reset the
 * rating state, edit the form through compare-and-set retry loops, or launch coroutines on the
 * view model's IO dispatcher that submit a rating or sync data. Config events clear the reminder
 * flag in the reminder state, switch visibility, and call the receipt repository. Both paths
 * return Unit unless an unknown event subtype arrives, which throws.
 */
package app.home

import analytics.NavTarget
import androidx.lifecycle.viewModelScope
import by.synoza.sosedi.renmevel.ui.home.root.AppSessionViewModel
import config.ConfigEvent
import app.ui.config.ConfirmAction
import config.HideReminder
import app.ui.config.SkipAction
import coupon.CouponUiUtils
import app.estimate.ApplicationState
import estimate.CloseFeedback
import estimate.DismissEstimation
import app.estimate.EmptyState
import estimate.EstimationEvent
import app.estimate.FormState
import app.estimate.InitEstimation
import app.estimate.SelectChip
import app.estimate.SetGrade
import app.estimate.SetUserSuggestion
import estimate.SkipRating
import estimate.SubmitRating
import kotlinx.coroutines.launch

/**
 * The handler is called as a one-argument function, and kind never changes after construction, so
 * each instance expects only one event family; an event from the other family fails the cast
 * inside invoke.
 */
class FeedbackEventHandler(
    private val viewModel: AppSessionViewModel,
    private val kind: Int /* 0 = estimation events, any other value = config events */
) : Cd.Function1<Any?, Any?>, functions.Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        if (kind == 0) {
            val event = p1 as EstimationEvent
            val state = viewModel.ratingMutableState
            // A skip is logged and the state is reset at once, with no coroutine.
            if (event == SkipRating) {
                viewModel.appAnalytics.navigate(NavTarget.FEEDBACK_SKIPPED, null)
                state.value = EmptyState.INSTANCE
            } else if (event == SubmitRating) {
                // Submission runs in viewModelScope on ioDispatcher, so it is cancelled together
                // with the view model, and every state write below happens from that coroutine.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    val self = viewModel.ratingMutableState
                    val analytics = viewModel.appAnalytics
                    val src = viewModel.rating
                    val useCase = viewModel.appRatingUseCase
                    val form = src.value as FormState
                    // A missing grade becomes 0 and a missing suggestion becomes an empty string,
                    // so fetchRating never receives null for these two values.
                    val grade = form.grade ?: 0
                    val suggestion = form.userSuggestionText ?: ""
                    // When criteria were chosen, a newline, a label and the list's text form (for
                    // example "[Fast, Cheap]") are appended after the suggestion; with no chips,
                    // combined is just the suggestion.
                    val chosenSuffix = form.chosenCriterias?.let { chips ->
                        "\n Bыбранные критерии: " + chips.map { (it as rating.Criteria).text }
                    }
                    val combined = suggestion + (chosenSuffix ?: "")
                    val current = src.value as? ApplicationState
                    val session = CouponUiUtils.unbox(current?.appSession)
                    val rated = useCase.fetchRating(grade, combined, session)
                    analytics.navigate(NavTarget.FEEDBACK_RATED, null)
                    val g = (src.value as FormState).grade
                    if (g != null) {
                        // Grades 1 to 5 each map to their own analytics target, and any other
                        // value, such as 0 or 6, logs nothing more.
                        val target = when (g.toInt()) {
                            1 -> NavTarget.RATING_MP1
                            2 -> NavTarget.RATING_MP2
                            3 -> NavTarget.RATING_MP3
                            4 -> NavTarget.RATING_MP4
                            5 -> NavTarget.RATING_MP5
                            else -> null
                        }
                        if (target != null) analytics.navigate(target, null)
                    }
                    // Only a non-null result with a grade above 3 (4 or 5) moves to an
                    // ApplicationState built from the session and 0; grade 3, or a null result,
                    // resets the state to EmptyState.
                    if (rated != null && CouponUiUtils.unbox((src.value as FormState).grade) > 3) {
                        val current2 = src.value as? ApplicationState
                        val session2 = CouponUiUtils.unbox(current2?.appSession)
                        self.value = ApplicationState(session2, 0)
                    } else {
                        self.value = EmptyState.INSTANCE
                    }
                }
            } else if (event == DismissEstimation) {
                // trySend returns without suspending, so a signal the channel cannot take at once
                // is not delivered.
                state.value = EmptyState.INSTANCE
                viewModel.events.trySend(Unit)
            } else if (event == CloseFeedback) {
                // Closing only syncs the rating repository in the background and leaves the rating
                // state as it is.
                viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                    viewModel.appRatingUseCase.ratingRepository.syncAppRating()
                }
            } else if (event is SelectChip) {
                val chip = event.chip
                // If another writer changes the state between the read and the write,
                // compareAndSet fails and the chip is applied again to the fresh value, so no
                // concurrent edit is lost.
                while (true) {
                    val current = state.value
                    val updated = (current as? ApplicationState)?.addChip(chip) as ApplicationState
                    if (state.compareAndSet(current, updated)) break
                }
            } else if (event is SetGrade) {
                val grade = event.grade
                while (true) {
                    val current = state.value
                    val updated = (current as? ApplicationState)?.withGrade(grade) as ApplicationState
                    if (state.compareAndSet(current, updated)) break
                }
            } else if (event is SetUserSuggestion) {
                val text = event.text
                while (true) {
                    val current = state.value
                    // Only the new text is supplied, with the other arguments left null.
                    val updated = (current as? ApplicationState)?.let { FormState.copyDefaults(it, null, text, null, null, null, null, 61) } as ApplicationState
                    if (state.compareAndSet(current, updated)) break
                }
            } else if (event is InitEstimation) {
                // nothing to do
            } else {
                // An estimation event subtype with no branch here throws.
                throw NoWhenBranchMatchedException()
            }
            return Unit
        }

        // any other kind: config events
        val event = p1 as ConfigEvent
        // The reminder state is copied with its flag set to false and the same session, while a
        // null state stays null; visibility is then turned off.
        if (event == HideReminder) {
            while (true) {
                val current = viewModel.reminderMutableState.value
                val updated = current?.let { DigitalReceiptReminderState(it.appSession, false) }
                if (viewModel.reminderMutableState.compareAndSet(current, updated)) break
            }
            viewModel.visibilityMutableState.value = false
        } else if (event is ConfirmAction) {
            // Receipts are synced first, then the reminder flag is cleared, and visibility is
            // turned on only when the sync returned a non-null result.
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                val result = viewModel.digitalReceiptReminderUseCase.digitalReceiptRepository.syncReceipts()
                while (true) {
                    val current = viewModel.reminderMutableState.value
                    val updated = current?.let { DigitalReceiptReminderState(it.appSession, false) }
                    if (viewModel.reminderMutableState.compareAndSet(current, updated)) break
                }
                if (result != null) viewModel.visibilityMutableState.value = true
            }
        } else if (event is SkipAction) {
            // A receipt page is loaded for the event's session before the flag is cleared;
            // visibility is not changed on this path.
            viewModel.viewModelScope.launch(viewModel.ioDispatcher) {
                viewModel.digitalReceiptReminderUseCase.digitalReceiptRepository.getReceiptPage(
                    CouponUiUtils.unbox(event.appSession)
                )
                while (true) {
                    val current = viewModel.reminderMutableState.value
                    val updated = current?.let { DigitalReceiptReminderState(it.appSession, false) }
                    if (viewModel.reminderMutableState.compareAndSet(current, updated)) break
                }
            }
        } else {
            throw NoWhenBranchMatchedException()
        }
        return Unit
    }
}
