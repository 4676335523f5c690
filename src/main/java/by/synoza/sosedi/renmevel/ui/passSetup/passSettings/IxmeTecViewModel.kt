/*
 * Drives the screen where the user picks how the app is protected: skipped, PIN, or biometric. The
 * stored AppInfo is mirrored eagerly into passState, and each emission refreshes the two biometric
 * flags in the UI state. reduce maps each action to a pass type and persists it through
 * updatePassMode. updatePassMode reads passState.value, calls markDirty, saves a copy of the
 * stored info and then sends IxmeTecNoneEvent. Choosing PIN writes nothing here and only sends
 * IxmeTecDoneEvent.
 */
package by.synoza.sosedi.renmevel.ui.passSetup.passSettings

import androidx.lifecycle.viewModelScope
import app.pass.AppInfo
import app.info.AppPassType as PassType
import app.feature.AppInfoRepository
import biometric.BiometricProvider
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import app.state.StateViewModel as StateReducer
import app.ixmetec.OnBiometricSelected
import app.ixmetec.OnPinSelected
import app.ixmetec.OnSkipSelected
import app.ixmetec.IxmeTecAction
import app.ixmetec.IxmeTecDoneEvent; import app.ixmetec.IxmeTecNoneEvent; import app.ixmetec.copy; import app.pass.copy
import app.ixmetec.IxmeTecUi

class IxmeTecViewModel(
    private val appInfoRepository: AppInfoRepository,
    @JvmField val biometricProvider: BiometricProvider
) : StateReducer<IxmeTecUi, IxmeTecAction>(IxmeTecUi(false, false, false, false)) {

    /**
     * Started eagerly in viewModelScope, so value already holds the latest stored AppInfo before
     * any action arrives. It holds the default AppInfo() until the repository first emits.
     */
    private val passState: StateFlow<AppInfo> = appInfoRepository.observeAppInfo()
        .onEach { appInfo ->
            setState {
                it.copy(
                    isBiometricAvailable = biometricProvider.isBiometricAvailable(),
                    isBiometricSelected = appInfo.appPassTypeInfo == PassType.BIOMETRIC
                )
            }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, AppInfo())

    override suspend fun reduce(state: IxmeTecUi, action: IxmeTecAction) {
        when (action) {
            is OnSkipSelected -> updatePassMode(PassType.SKIPPED)
            is OnPinSelected -> if (action.selected) sendEffect { IxmeTecDoneEvent.Instance } else updatePassMode(PassType.SKIPPED)
            is OnBiometricSelected -> {
                // For example, unticking biometric (selected = false) gives SKIPPED, which also
                // wipes the stored password in updatePassMode.
                val newType = if (action.selected) PassType.BIOMETRIC else PassType.SKIPPED
                updatePassMode(newType)
            }
        }
    }

    private suspend fun updatePassMode(type: PassType) {
        // Skipping clears any stored PIN before the new mode is saved
        if (type == PassType.SKIPPED) {
            passState.value.copy(appPassTypeInfo = PassType.PASS_CODE, appPassword = "")
                .let { appInfoRepository.saveAppInfo(it) }
        }
        // markDirty runs for every type, before the final save.
        appInfoRepository.markDirty()
        // Reads passState.value again, which may still hold the pre-wipe copy until the flow
        // re-emits, so the password is cleared here as well when skipping.
        val current = passState.value
        // For BIOMETRIC the existing password is carried over from current, so a stored PIN
        // survives switching to biometric.
        current.copy(
            appPassTypeInfo = type,
            appPassword = if (type == PassType.SKIPPED) "" else current.appPassword
        ).let { appInfoRepository.saveAppInfo(it) }
        // The None event is sent after every update, whichever type was saved.
        sendEffect { IxmeTecNoneEvent.Instance }
    }
}
