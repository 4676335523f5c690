package by.synoza.sosedi.renmevel.ui.home.root

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.actions.ActionContext
import app.estimate.EmptyState
import app.estimate.RatingResult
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

class AppSessionViewModel(
  private val ioDispatcher: CoroutineDispatcher,
  private val appRatingUseCase: ApplicationRepository,
  private val appAnalytics: ActionContext,
  private val digitalReceiptReminderUseCase: DigitalReceiptHolder,
  private val featureFlagManager: FeatureFlagManager,
) : ViewModel() {

  /**
   * The rating result starts as EmptyState and the reminder starts as null until the session work
   * fills them in.
   */
  private val ratingMutableState = MutableStateFlow<RatingResult>(EmptyState)
  val rating: StateFlow<RatingResult> = ratingMutableState.asStateFlow()

  private val reminderMutableState = MutableStateFlow<ReminderResult?>(null)
  val reminder: StateFlow<ReminderResult?> = reminderMutableState.asStateFlow()

  /**
   * The channel has no buffer, so each event goes to a single collector and the sender suspends
   * until a collector receives it.
   */
  private val events = Channel<AppSessionEvent>()
  val eventFlow: Flow<AppSessionEvent> = events.receiveAsFlow()

  private val visibilityMutableState = MutableStateFlow(false)
  val visibility: StateFlow<Boolean> = visibilityMutableState.asStateFlow()

  init {
    // Session startup runs on the IO dispatcher inside viewModelScope and is cancelled when the
    // view model is cleared.
    viewModelScope.launch(ioDispatcher, block = AppSessionSuspend(this))
  }

}
