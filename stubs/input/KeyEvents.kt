package input

import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.type

/**
 * Stand-in (stubs/): Compose ui's KeyEvent_androidKt under the invented name input.KeyEvents.
 * type(event) is the real KeyEvent.type as the int inside the KeyEventType value class
 * (0 Unknown, 1 KeyUp, 2 KeyDown).
 */
object KeyEvents {
    @JvmStatic
    fun type(event: android.view.KeyEvent): Int = KeyEvent(event).type.hashCode()
}
