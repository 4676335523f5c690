package main

/** One-shot effects of the app's root for the activity. */
sealed interface MainEffect {
    /** Biometric authentication failed: the app closes instead of offering a retry. */
    data object CloseApp : MainEffect
}
