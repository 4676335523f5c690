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
 * The profile form's clickable rows. Called from Java with the composer under any of its names; text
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
        val body: @Composable () -> Unit = {
            val title = textOf(label)
            val shown = (value() as? String)?.takeIf { it.isNotBlank() } ?: textOf(text)
            Row(
                modifier = uibridge.Mod.unwrap(modifier).clickable { onClick() }.padding(horizontal = 12.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Icon(painterResource(leadingIcon() as Int), contentDescription = null, modifier = Modifier.size(24.dp))
                Column(modifier = Modifier.weight(1f)) {
                    Text(title, style = MaterialTheme.typography.bodySmall)
                    Text(shown, style = MaterialTheme.typography.bodyLarge)
                }
                Icon(painterResource(trailingIcon() as Int), contentDescription = null, modifier = Modifier.size(24.dp))
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /**
     * The account row: the title [label] with the two values [first] and [second] (the card type and number)
     * under it; a tap calls [onClick]. The icon slots R8 kept are not used by the form (null).
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionRow(
        modifier: Any?, label: Any?, first: () -> Any?, onClick: () -> Any?, second: () -> Any?, icon: Any?, trailing: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Column(modifier = uibridge.Mod.unwrap(modifier).clickable { onClick() }.padding(12.dp)) {
                Text(textOf(label), style = MaterialTheme.typography.bodyLarge)
                val values = listOfNotNull(first()?.toString(), second()?.toString()).filter { it.isNotBlank() }
                if (values.isNotEmpty()) {
                    Text(values.joinToString(" "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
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
