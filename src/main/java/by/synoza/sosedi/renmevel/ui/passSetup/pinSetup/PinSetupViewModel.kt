/*
 * Runs a three-step PIN flow: check the old PIN, enter a new one, then confirm it. The current
 * step lives in SavedStateHandle, and the init collector resets the entered digits and title
 * whenever the step changes. The stored-info flow clears the error on every emission and skips
 * OLD_PASS when no password is stored. Each text change reaches handlePinInput through reduce,
 * which trims the input to four characters and acts on the current step. On a matching
 * confirmation it saves PASS_CODE with the new PIN, drops the saved step and sends the Navigation
 * effect.
 */
package by.synoza.sosedi.renmevel.ui.passSetup.pinSetup

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.pass.AppInfo
import app.info.AppPassType as PassType
import app.feature.AppInfoRepository
import by.synoza.sosedi.renmevel.R
import com.jalmetor.providers.resources.ResourceProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import app.state.StateViewModel as StateReducer
import app.pinsetup.OnTextChanged as PinSetupAction
import pinsetup.PinSetupEffect
import pinsetup.PinSetupStep
import app.pinsetup.PinSetupUi; import app.pinsetup.copy; import app.pass.copy
import app.renmevel.promo.SwitchLambda

class PinSetupViewModel(
    @JvmField val resourceProvider: ResourceProvider,
    private val appInfoRepository: AppInfoRepository,
    private val savedStateHandle: SavedStateHandle
) : StateReducer<PinSetupUi, PinSetupAction>(PinSetupUi("", "", "")) {

    // New PIN entered on the NEW_PASS step, compared on PASS_CONFIRM
    private val pinInput = MutableStateFlow("")

    /**
     * While the key is absent from the handle, the flow starts at OLD_PASS.
     */
    private val setupStep: StateFlow<PinSetupStep> =
        savedStateHandle.getStateFlow(PIN_SETUP_KEY, PinSetupStep.OLD_PASS)

    private val passState: StateFlow<AppInfo> = appInfoRepository.observeAppInfo()
        .onEach { appInfo ->
            setState { state -> state.copy(error = "") }
            // Without a stored code there is none to ask for: the setup starts at the new code
            // (app.pinsetup.PinSetupOldPassCheck).
            if (setupStep.value == PinSetupStep.OLD_PASS && appInfo.appPassword.isBlank()) {
                savedStateHandle[PIN_SETUP_KEY] = PinSetupStep.NEW_PASS
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppInfo())

    /**
     * Resolved once, on the first mismatch, and reused as the error text on both the old-PIN and
     * the confirm steps.
     */
    private val lazyTitle by lazy(LazyThreadSafetyMode.NONE) {
        resourceProvider.getResources().getString(R.string.pin_setup_title_enter)
    }

    init {
        // Every step change, including the first value, clears the entered digits so the next step
        // starts empty, and shows the step's title (SwitchLambda kind 5).
        setupStep
            .onEach { step -> setState(SwitchLambda(this, 5, step)) }
            .launchIn(viewModelScope)
    }

    override suspend fun reduce(state: PinSetupUi, action: PinSetupAction) {
        handlePinInput(action)
    }

    suspend fun handlePinInput(action: PinSetupAction) {
        // Input longer than four characters is cut, so "12345" becomes "1234". Shorter input is
        // only shown and never compared.
        val pin = action.text.take(4)
        when (setupStep.value) {
            PinSetupStep.OLD_PASS -> {
                // The error appears only for a full four-character mismatch. With stored "1234",
                // typing "1235" shows the error, while "123" clears it.
                val isWrongPin = pin.length == 4 && pin != passState.value.appPassword
                setState { it.copy(pin = pin, error = if (isWrongPin) lazyTitle else "") }
                if (pin.length == 4 && pin == passState.value.appPassword) {
                    // Changing the step makes the init collector reset the shown digits for the
                    // next step.
                    savedStateHandle[PIN_SETUP_KEY] = PinSetupStep.NEW_PASS
                }
                // The early return keeps OLD_PASS and NEW_PASS away from the reset and navigation
                // at the end.
                return
            }
            PinSetupStep.NEW_PASS -> {
                setState { it.copy(pin = pin) }
                if (pin.length == 4) {
                    // The new PIN is stored before the step changes, so PASS_CONFIRM always has a
                    // value to compare against.
                    pinInput.value = pin
                    savedStateHandle[PIN_SETUP_KEY] = PinSetupStep.PASS_CONFIRM
                }
                return
            }
            PinSetupStep.PASS_CONFIRM -> {
                val isWrongPin = pin.length == 4 && pin != pinInput.value
                setState { it.copy(pin = pin, error = if (isWrongPin) lazyTitle else "") }
                // On a mismatch the user stays on PASS_CONFIRM and pinInput is kept. For example,
                // a new PIN "1111" followed by "1112" shows the error, and "1111" can then still
                // be entered.
                if (pin.length != 4 || pin != pinInput.value) return
                appInfoRepository.markDirty()
                // The pass type is set to PASS_CODE whatever it was before, so a BIOMETRIC setting
                // is replaced.
                appInfoRepository.saveAppInfo(
                    passState.value.copy(appPassTypeInfo = PassType.PASS_CODE, appPassword = pinInput.value)
                )
            }
        }
        // This is reached only from PASS_CONFIRM with a matching PIN. It removes the saved step
        // from the handle before navigating away.
        savedStateHandle.remove<Any>(PIN_SETUP_KEY)
        sendEffect { PinSetupEffect.Navigation }
    }

    private companion object {
        /**
         * The key is prefixed with the class name to keep it apart from other entries in the same
         * handle.
         */
        const val PIN_SETUP_KEY = "PinSetupViewModel.PIN_SETUP_KEY"
    }
}
