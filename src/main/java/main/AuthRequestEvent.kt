package main

import app.event.UiEvent

/**
 * Asks the root view model to unlock the app with biometrics: the activity's prompt
 * (androidx.biometric.BiometricPrompt) and what it shows (BiometricPrompt.PromptInfo).
 */
class AuthRequestEvent(
    val prompt: Any,
    val promptInfo: Any,
) : UiEvent
