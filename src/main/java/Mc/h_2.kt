/*
 * Adapts untyped arguments to a Material 3 Button. The label lambda is invoked once, its result is
 * turned into a string, and that string is drawn as the button's only Text. enabled, modifier and
 * colors fall back to true, a bare Modifier and ButtonDefaults.buttonColors() when they are absent
 * or of another type.
 */
package Mc

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import composebridge.Wrapper

/**
 * The app's filled action button (R8 name Mc.h_2): a full material button whose label is given
 * as a composable that yields the text, enabled while [enabled] (a function of no arguments
 * giving a Boolean; absent: always), calling [onClick]. [colors] are the button's colours
 * (absent: the theme's). The two slots between are left at their defaults by every caller here.
 */
object h_2 {
    @JvmStatic
    @Composable
    fun a(
        modifier: Any?,
        text: Any?,
        enabled: Any? = null,
        onClick: Any?,
        leading: Any? = null,
        trailing: Any? = null,
        colors: Any? = null,
    ) {
        // A null result gives an empty label rather than the text "null". The lambda runs at call
        // time, outside the button's content block.
        @Suppress("UNCHECKED_CAST")
        val label = (text as @Composable () -> Any?).invoke()?.toString().orEmpty()
        // Anything that is not a Function0 returning a Boolean, null included, leaves the button
        // enabled.
        val isEnabled = (enabled as? Function0<*>)?.invoke() as? Boolean ?: true
        Button(
            onClick = { (onClick as Function0<*>).invoke() },
            modifier = m3bridge.M3.mod(modifier) ?: Modifier,
            enabled = isEnabled,
            colors = Wrapper.real(colors) as? ButtonColors ?: ButtonDefaults.buttonColors(),
        ) {
            Text(text = label)
        }
    }
}
