/*
 * Two Java-callable entry points. socialRow builds its own composable row and runs it with the
 * real composer. actionRow casts its arguments to the types ControlsKt.labeledButton declares and
 * hands them on. Text arguments pass through textOf, which accepts a composable Function2, a
 * Function0 or any other object.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The profile form's clickable rows and its main button. Called from Java with the composer under any of its names; text
 * arguments are composable text lambdas or suppliers, icons are drawable ids given by suppliers.
 */
object ActionRows {
    /**
     * The social-status row: the leading icon, the title [label] over the value ([value], or [text] while the
     * value is empty), the trailing icon; a tap calls [onClick].
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun socialRow(
        modifier: Any?, onClick: () -> Any?, label: Any?, text: Any?, leadingIcon: () -> Any?, trailingIcon: () -> Any?,
        value: () -> Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        // The shown value falls back to text when value() is not a String or is blank. For
        // example, "" or "  " shows text, while "Pensioner" shows itself.
        val body: @Composable () -> Unit = {
            val title = textOf(label)
            val shown = (value() as? String)?.takeIf { it.isNotBlank() } ?: textOf(text)
            Row(
                modifier = uibridge.Mod.unwrap(modifier).clickable { onClick() }.padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                // leadingIcon must return an Int drawable id; any other type throws
                // ClassCastException. trailingIcon below follows the same rule.
                Icon(painterResource(leadingIcon() as Int), contentDescription = null, modifier = Modifier.size(24.dp))
                // weight(1f) gives the text column all the room left between the two 24 dp icons.
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodySmall)
                    Text(shown, style = MaterialTheme.typography.bodyLarge)
                }
                Icon(painterResource(trailingIcon() as Int), contentDescription = null, modifier = Modifier.size(24.dp))
            }
        }
        // Casting to (Composer, Int) -> Unit lets this non-composable function call the composable
        // lambda with the composer explicitly. 0 is passed as its change flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /**
     * The sign-up form's main button: the app's labeled button (ControlsKt.labeledButton, whose
     * parameters these are): the text [label], the progress [isLoading], the action [onClick], the
     * enabled state [isEnabled]; the icon and colour slots the form leaves to their defaults.
     */
    @JvmStatic
    fun actionRow(
        modifier: Any?, label: Any?, isLoading: () -> Any?, onClick: () -> Any?, isEnabled: () -> Any?, icon: Any?, colors: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        // A label that is not a Function2, or an icon or colours of another type, throws
        // ClassCastException. A null icon or null colours pass through the nullable casts.
        app.ui.content.ControlsKt.labeledButton(
            modifier as e1.Modifier?, label as Function2<*, *, *>, isLoading, onClick, isEnabled, icon as Cd.o_2<*, *, *, *>?,
            colors as P0.n_2?, ComposerAdapter.of(composer), changed, defaults,
        )
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun textOf(text: Any?): String = when (text) {
        null -> ""
        is Function2<*, *, *> -> (text as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)?.toString() ?: ""
        is Function0<*> -> text.invoke()?.toString() ?: ""
        else -> text.toString()
    }
}
