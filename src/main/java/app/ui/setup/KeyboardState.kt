/*
 * Holds one observable flag, isVisible, which starts false and is backed by mutableStateOf, so
 * reads during composition are tracked. LocalKeyboard is static and defaults to null, so readers
 * outside a provider must handle null.
 */
package app.ui.setup

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The soft keyboard's state shared from the root (applySystemBars provides one per composition
 * through [LocalKeyboard]): whether a screen has asked for the keyboard to be shown.
 */
class KeyboardState {
    var isVisible: Boolean by mutableStateOf(false)
}

/** The root's keyboard state; none outside the root. */
val LocalKeyboard = staticCompositionLocalOf<KeyboardState?> { null }
