/*
 * Holds the login screen state, keeps the phone field to digits and submits a login request.
 * Reducer steps do not set state directly: they write a new LoginUi into SavedStateHandle under
 * one key, and the collector started in init copies each saved value into state. phoneLengthState
 * and submitEnabledState are derived from that state. Submitting sets isLoading around the
 * repository call and sends the call's result as an effect.
 */
package by.synoza.sosedi.renmevel.ui.authorization.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import coroutines.launchCatching
import app.login.OnPhoneNumberChange as Input
import app.login.LoginEvent as LoginAction
import app.login.NoOpEvent as Submit
import app.shop3.UserRepository
import app.state.StateViewModel
import app.util.LocationState
import by.synoza.sosedi.renmevel.R
import by.synoza.sosedi.renmevel.ui.authorization.login.LoginContract.LoginUi
import com.jalmetor.providers.resources.ResourceProvider
import com.jalmetor.uikit.textFields.TextInputUiInfo
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

class LoginViewModel(
    private val userRepositoryImpl: UserRepository,
    @JvmField val resourceProvider: ResourceProvider,
    private val exceptionsEmitter: LocationState,
    private val savedStateHandle: SavedStateHandle,
) : StateViewModel<LoginUi, LoginAction>(
    LoginUi(
        phoneNumber = TextInputUiInfo(
            label = resourceProvider.getString(R.string.phone_number)
        ),
        isLoading = false
    )
) {
    /**
     * True only when the phone text has exactly PHONE_FULL_LEN characters. Filtering on length
     * first means edits that keep the length do not recompute. Built on first access, not
     * thread-safe, then kept hot in viewModelScope.
     */
    val phoneLengthState by lazy(LazyThreadSafetyMode.NONE) {
        state
            .map { it.phoneNumber.text.length }
            .distinctUntilChanged()
            .map { it == PHONE_FULL_LEN }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    /**
     * Enables submit only for a complete number while no request is running, e.g. 9 digits and
     * isLoading false gives true.
     */
    val submitEnabledState by lazy(LazyThreadSafetyMode.NONE) {
        state
            .map { it.phoneNumber.text.length == PHONE_FULL_LEN && !it.isLoading }
            .distinctUntilChanged()
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    init {
        // The saved state is the source of truth; every change to it is pushed into the UI state.
        savedStateHandle.getStateFlow(LOGIN_UI_STATE, state.value)
            .onEach { restoredState -> state.value = restoredState }
            .launchIn(viewModelScope)
    }

    /**
     * Both branches end in Unit, so reduce returns no value and all state changes go through
     * savedStateHandle.
     */
    override suspend fun reduce(state: LoginUi, action: LoginAction) = when (action) {
        is Input -> {
            val phone: String = with(action.text) {
                // Length is checked on the raw input before filtering. For example, an
                // 11-character input keeps the previous text, while "12-34" becomes "1234".
                if (this.count() > PHONE_FULL_LEN) {
                    state.phoneNumber.text
                } else {
                    this.filter { it.isDigit() }
                }
            }

            // This write reaches state only through the init collector.
            savedStateHandle[LOGIN_UI_STATE] = state.copy(
                phoneNumber = state.phoneNumber.copy(phone, false, "")
            )
        }
        is Submit -> {
            // Runs the request in viewModelScope with exceptionsEmitter::emit passed as the
            // handler, so reduce returns without waiting for login.
            viewModelScope.launchCatching(exceptionsEmitter::emit) {
                // Setting isLoading first turns submitEnabledState false for the length of the
                // request.
                savedStateHandle[LOGIN_UI_STATE] = state.copy(isLoading = true)
                sendEffect(userRepositoryImpl.login(state.phoneNumber.text))
            }.invokeOnCompletion {
                // Runs on success, failure or cancellation. It reads this.state.value rather than
                // the captured state, so phone edits made during the request are kept.
                savedStateHandle[LOGIN_UI_STATE] = this.state.value.copy(isLoading = false)
            }
            Unit
        }
    }

    private companion object {
        /**
         * LoginUi is Parcelable, so it can be stored in SavedStateHandle under this key.
         */
        private const val LOGIN_UI_STATE: String = "LoginViewModel.LOGIN_UI_STATE"

        // Maximum number of digits accepted for the phone number.
        private const val PHONE_FULL_LEN: Int = 9
    }
}
