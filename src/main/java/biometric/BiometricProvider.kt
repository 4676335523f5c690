package biometric

import main.AuthRequestEvent

/** Biometric unlock of the app (fingerprint/face, or the device credential). */
interface BiometricProvider {
    /** Whether the device can authenticate with a biometric or its screen lock now. */
    fun isBiometricAvailable(): Boolean

    /** Shows the activity's prompt; the result reaches the prompt's callback. */
    suspend fun authenticate(request: AuthRequestEvent)
}
