/*
 * Lets Java callers show a modal progress dialog by wrapping a composable lambda and calling it
 * directly with the real Composer from ComposerAdapter.
 */
package app.coupon.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import composebridge.ComposerAdapter

/**
 * The profile form's progress overlay: while [visible] says so (the form is being sent), a dialog with a
 * progress indicator covers the screen; back calls [onDismiss]. Called from Java with the composer under
 * any of its names.
 */
object LoadingOverlay {
    @JvmStatic
    fun show(visible: () -> Any?, onDismiss: () -> Any?, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) {
        // visible is read inside the composable body, so it is evaluated on each composition. Only
        // exactly true shows the dialog; null or any other value hides it.
        val body: @Composable () -> Unit = { Overlay(visible() == true, onDismiss) }
        // At run time a composable lambda takes the composer and a changed int as extra arguments;
        // the cast calls it that way, with 0 as the changed flags.
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}

@Composable
private fun Overlay(visible: Boolean, onDismiss: () -> Any?) {
    if (!visible) return
    // Outside taps do not dismiss, so only a back press reaches onDismiss, and its result is
    // discarded.
    Dialog(onDismissRequest = { onDismiss() }, properties = DialogProperties(dismissOnClickOutside = false)) {
        Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
