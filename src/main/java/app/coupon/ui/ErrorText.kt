/*
 * Exposes the PIN field's error line to Java. Message wraps ErrorMessage in a composable lambda
 * and runs it on the composer ComposerAdapter.real gives, with 0 as the changed flags.
 */
package app.coupon.ui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerAdapter

/**
 * The error line under the PIN/code field (ComposeWidgets.PinTextField, shown only while the field is in
 * error): the message in the theme's error colour. Called from Java with the composer under any of its
 * names and its changed flags.
 */
object ErrorText {
    @JvmStatic
    fun Message(text: String?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // A null message draws an empty Text rather than nothing.
        val body: @Composable () -> Unit = { ErrorMessage(text.orEmpty()) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}

@Composable
private fun ErrorMessage(text: String) {
    Text(text = text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}
