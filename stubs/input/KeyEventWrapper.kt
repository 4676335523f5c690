package input

import androidx.compose.ui.input.key.KeyEvent

/**
 * Stand-in (stubs/): Compose ui's KeyEvent (a value class over the platform key event) boxed, under
 * the invented name input.KeyEventWrapper; [nativeEvent] is the platform event it holds, unwrap the
 * real Compose KeyEvent.
 */
class KeyEventWrapper(@JvmField val nativeEvent: android.view.KeyEvent) : composebridge.Wrapper {
    override fun unwrap(): Any = KeyEvent(nativeEvent)
}
