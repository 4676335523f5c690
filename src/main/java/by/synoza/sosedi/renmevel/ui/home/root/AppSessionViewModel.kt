/*
 * Holds app-session UI data for the home root: a rating form state, an optional digital-receipt
 * reminder and a visibility flag. Each is exposed as a read-only StateFlow over a public mutable
 * one, and one-off events are delivered through a Channel. All of this is filled in by a single
 * AppSessionSuspend coroutine, which receives this ViewModel and is started on ioDispatcher in
 * init.
 */
package by.synoza.sosedi.renmevel.ui.home.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionContext
import app.estimate.EmptyState
import app.estimate.FormState as RatingResult
import app.home.AppSessionSuspend
import app.receipt.ReceiptRepository as ApplicationRepository
import app.receipt2.DigitalReceiptHolder
import com.jalmetor.featureflags.FeatureFlagManager
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import app.home.DigitalReceiptReminderState as ReminderResult

class AppSessionViewModel(
  val ioDispatcher: CoroutineDispatcher,
  val appRatingUseCase: ApplicationRepository,
  val appAnalytics: ActionContext,
  val digitalReceiptReminderUseCase: DigitalReceiptHolder,
  val featureFlagManager: FeatureFlagManager,
) : ViewModel() {

  val ratingMutableState = MutableStateFlow<RatingResult>(EmptyState.INSTANCE)
  val rating: StateFlow<RatingResult> = ratingMutableState.asStateFlow()

  val reminderMutableState = MutableStateFlow<ReminderResult?>(null)
  val reminder: StateFlow<ReminderResult?> = reminderMutableState.asStateFlow()

  /**
   * receiveAsFlow hands each event to only one collector. With the default rendezvous channel, a
   * send suspends until something collects.
   */
  val events = Channel<AppSessionEvent>()
  val eventFlow: Flow<AppSessionEvent> = events.receiveAsFlow()

  val visibilityMutableState = MutableStateFlow(false)
  val visibility: StateFlow<Boolean> = visibilityMutableState.asStateFlow()

  init {
    // The mutable fields are public so that this coroutine can write them.
    viewModelScope.launch(ioDispatcher, block = AppSessionSuspend(this))
  }

}
