/*
 * Keeps a CardRequest state and turns each DalroTroAction into a state change, an effect or
 * background work. ActionSendCard launches DalroTroSendCoroutine with the entered number.
 * ActionPhoneInput runs DalroTroSubmit on the current state through CoroutineTask. The result,
 * error, attach, finish and cancel actions only flip the isFinished, isError and isLoading flags,
 * with cancel also emitting a Back effect. The camera action checks the permission on the held
 * Context and either clears the permission error or emits a PermissionError effect.
 */
package by.synoza.sosedi.renmevel.ui.authorization.dalroTro

import app.auth.dalrotro.ActionAttachCard
import app.auth.dalrotro.ActionCameraPermission
import app.auth.dalrotro.ActionCancel
import app.auth.dalrotro.ActionError
import app.auth.dalrotro.ActionFinish
import app.auth.dalrotro.ActionPhoneInput
import app.auth.dalrotro.ActionSendCard
import app.auth.dalrotro.ActionSubmitResult
import app.auth.dalrotro.DalroTroAction
import app.auth.dalrotro.DalroTroCompletion
import app.auth.dalrotro.DalroTroEffect
import app.dalrotro.DalroTroErrorCoroutine
import app.dalrotro.DalroTroSendCoroutine
import app.dalrotro.DalroTroSubmit
import app.dalrotro.CardRequest
import app.customer.CustomerRegistrationUseCase
import app.emitters.ExceptionsEmitter
import app.mvi.StateViewModel
import app.permissions.hasPermission
import app.tasks.CoroutineTask
import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * The StaticFieldLeak lint warning is suppressed because a Context is kept as a field; in this
 * class it is used only for the camera permission check.
 */
@SuppressLint("StaticFieldLeak")
class DalroTroViewModel(
    val context: Context,
    val exceptionsEmitter: ExceptionsEmitter,
    val customerRegistrationUseCase: CustomerRegistrationUseCase,
) : StateViewModel<CardRequest, DalroTroAction>(CardRequest("", isLoading = false, isPermissionError = false, isError = false, isFinished = false)) {
    /**
     * ActionSendCard is launched directly in viewModelScope, while ActionPhoneInput goes through
     * CoroutineTask with DalroTroErrorCoroutine and gets DalroTroCompletion(this, 3) when it
     * completes.
     */
    override suspend fun reduce(state: CardRequest, action: DalroTroAction) {
        when (action) {
            is ActionSendCard -> viewModelScope.launch(block = DalroTroSendCoroutine(this, action.number, null) as suspend CoroutineScope.() -> Unit)
            is ActionAttachCard -> updateState({ copy(isLoading = true) })
            is ActionSubmitResult -> if (action.success) {
                // A result with success false leaves the state unchanged; only a successful one
                // sets isFinished.
                updateState({ copy(isFinished = true) })
            }
            is ActionError -> updateState({ copy(isError = true) }).also {
                // The error flag is set first, and then the error itself is passed to
                // exceptionsEmitter.
                exceptionsEmitter.emit(action.error)
            }
            is ActionCameraPermission -> when (context.hasPermission(Manifest.permission.CAMERA)) {
                // If the permission is granted, a previous permission error is cleared; if not,
                // the state is untouched and a one-off PermissionError effect goes to the screen.
                true -> updateState({ copy(isPermissionError = false) })
                else -> sendEffect({ DalroTroEffect.PermissionError })
            }
            is ActionPhoneInput -> CoroutineTask.run(viewModelScope, DalroTroErrorCoroutine(this, null), DalroTroSubmit(state, this, null))
                .invokeOnCompletion(DalroTroCompletion(this, 3))
            is ActionFinish -> updateState({ copy(isLoading = false) })
            is ActionCancel -> updateState({ copy(isLoading = false) }).also { sendEffect { DalroTroEffect.Back } }
        }
    }
}
