/*
 * Builds, on demand, either the activity's biometric prompt or the description that prompt shows,
 * chosen by kind. Each can therefore be created lazily once the activity exists.
 */
package appcore

import androidx.biometric.BiometricManager.Authenticators
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import app.di.BiometricAuthCallback
import by.synoza.sosedi.renmevel.MainActivity

/**
 * The activity's lazily made biometric pieces. Kind 0: the prompt, bound to the activity, whose
 * results go to the root view model (BiometricAuthCallback). Kind 1: what the prompt shows
 * (title, subtitle; biometrics or the device's screen lock).
 */
class ActivityInitializer(private val activity: MainActivity, private val kind: Int) : () -> Any {
    /**
     * Every kind other than 0 yields the PromptInfo. Its authenticator set, weak biometrics or the
     * device credential, is the same one BiometricProviderImpl checks for availability.
     */
    override fun invoke(): Any = when (kind) {
        0 -> BiometricPrompt(activity, ContextCompat.getMainExecutor(activity), BiometricAuthCallback(activity))
        else -> BiometricPrompt.PromptInfo.Builder()
            .setTitle(activity.getString(2131755052))
            .setSubtitle(activity.getString(2131755072))
            .setAllowedAuthenticators(Authenticators.BIOMETRIC_WEAK or Authenticators.DEVICE_CREDENTIAL)
            .build()
    }
}
