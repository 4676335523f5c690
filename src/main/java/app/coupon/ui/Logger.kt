/*
 * Lets Java code place Material text buttons into a composition. Each entry point wraps a
 * LabelButton call in a composable lambda and runs it with the real composer from ComposerAdapter,
 * ignoring the caller's changed flags. header, log and topBar only forward to show. The label is
 * itself a composable lambda, called with an adapted composer to obtain its text.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import composebridge.ComposerAdapter

/**
 * The app's labelled action buttons under the name app.coupon.ui.Logger (the decompiled screens call
 * them with their changed flags first, then the click, then a composable lambda giving the label):
 * [show] the regular one, [showCompact] the small one (label style, tight padding). Their restarts are
 * app.lazyrow.ContentLambda kinds 1 and 2.
 */
object Logger {
    /** CameraX's Logger.d under this name (dispatch/DispatchTask.java's camera cases): a debug line, handed on to it. */
    @JvmStatic
    fun debug(tag: String, message: String) {
        androidx.camera.core.Logger.d(tag, message)
    }

    @JvmStatic
    fun show(@Suppress("UNUSED_PARAMETER") changed: Int, onClick: () -> Any?, label: Any?, composer: Any?) {
        // compact = false keeps the default TextButton padding and the larger labelLarge style.
        val body: @Composable () -> Unit = { LabelButton(onClick, label, compact = false) }
        // Runs the lambda with the changed value 0 rather than the flags the caller passed.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /** [show] under the name the dibs screen's header calls it (its bonus-count button, opening the user info). */
    @JvmStatic
    fun header(changed: Int, onClick: () -> Any?, label: Any?, composer: Any?) = show(changed, onClick, label, composer)

    /** The info line screen's name for the same button (app.util.InfoLineScreenKt). */
    @JvmStatic
    fun log(changed: Int, onClick: () -> Any?, label: Any?, composer: Any?) = show(changed, onClick, label, composer)

    /** [show] under the name the Potatiki screen's top bar calls it (its bonus-count button, opening the user info). */
    @JvmStatic
    fun topBar(changed: Int, onClick: () -> Any?, label: Any?, composer: Any?) = show(changed, onClick, label, composer)

    @JvmStatic
    fun showCompact(@Suppress("UNUSED_PARAMETER") changed: Int, onClick: () -> Any?, label: Any?, composer: Any?) {
        // compact = true selects the tight padding and labelSmall text.
        val body: @Composable () -> Unit = { LabelButton(onClick, label, compact = true) }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }

    /**
     * The unchecked cast is needed because label arrives as Any? yet is called as a two-argument
     * function.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun LabelButton(onClick: () -> Any?, label: Any?, compact: Boolean) {
        // The label lambda gets the current composer wrapped back into the caller's composer type
        // and 0 as flags. A null result gives an empty label; anything else gives its toString.
        val text = (label as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0)?.toString() ?: ""
        if (compact) {
            // Tighter padding, 8 dp across and 2 dp up and down, keeps the compact button small.
            TextButton(onClick = { onClick() }, contentPadding = PaddingValues(horizontal = 8.dp, vertical = 2.dp)) {
                Text(text = text, style = MaterialTheme.typography.labelSmall)
            }
        } else {
            // onClick's return value is discarded; the button only triggers it.
            TextButton(onClick = { onClick() }) {
                Text(text = text, style = MaterialTheme.typography.labelLarge)
            }
        }
    }
}
