/*
 * Calls the text lambda with the current composer and shows the result's toString as a
 * title-styled Text. A null result shows an empty string. The composer handed in is unwrapped by
 * ComposerAdapter and used to run the body directly.
 */
package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import composebridge.ComposerAdapter

/**
 * A section header of the info line screen (app.util.InfoLineScreenKt): the [text] (a composable text
 * lambda) in the theme's title style. Called from Java with the composer under any of its names.
 */
object InfoLineHeader {
    @JvmStatic
    fun show(text: Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        val body: @Composable () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val label = (text as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)?.toString() ?: ""
            Text(text = label, style = MaterialTheme.typography.titleMedium)
        }
        // A composable lambda compiles to a function of (Composer, Int), so this cast lets it be
        // run with a real Composer from plain code. The 0 passed is its changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
