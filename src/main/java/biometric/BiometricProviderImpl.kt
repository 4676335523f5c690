/*
 * Checks whether biometric or screen-lock authentication can run, and starts the activity's prompt
 * for an auth request. The prompt and its info arrive wrapped in the request and are unwrapped
 * before use. The outcome is delivered to the prompt's callback, not returned from authenticate.
 */
package biometric

import android.content.Context
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import composebridge.Wrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import main.AuthRequestEvent

/** BiometricProvider on androidx.biometric. */
class BiometricProviderImpl(private val context: Context) : BiometricProvider {

    /**
     * Any status other than BIOMETRIC_SUCCESS, such as no hardware or nothing enrolled, counts as
     * unavailable.
     */
    override fun isBiometricAvailable(): Boolean =
        BiometricManager.from(context).canAuthenticate(AUTHENTICATORS) == BiometricManager.BIOMETRIC_SUCCESS

    override suspend fun authenticate(request: AuthRequestEvent) {
        val prompt = Wrapper.real(request.prompt) as BiometricPrompt
        val info = Wrapper.real(request.promptInfo) as BiometricPrompt.PromptInfo
        // The prompt shows a fragment, so it is started on the main thread.
        withContext(Dispatchers.Main) { prompt.authenticate(info) }
    }

    private companion object {
        const val AUTHENTICATORS =
            BiometricManager.Authenticators.BIOMETRIC_WEAK or BiometricManager.Authenticators.DEVICE_CREDENTIAL
    }
}
