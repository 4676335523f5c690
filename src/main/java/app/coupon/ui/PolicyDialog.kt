/*
 * Shows a single-button AlertDialog, evaluating its visibility and message lambdas on each
 * composition.
 */
package app.coupon.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import composebridge.ComposerAdapter

/**
 * The social policy screen's dialog: shown while [isShowDialog] reads true, with the text
 * [message] reads and one button labelled by [confirmLabel] (a composable text lambda,
 * socialpolicy.PolicyChoice) that calls [onConfirm]; back or a tap outside also calls [onConfirm].
 */
@Composable
fun PolicyDialog(isShowDialog: () -> Any?, confirmLabel: Any?, message: () -> Any?, onConfirm: () -> Any?) {
    // Any result other than exactly true, including null, hides the dialog and skips reading the
    // label and message.
    if (isShowDialog() != true) return
    @Suppress("UNCHECKED_CAST")
    val label = (confirmLabel as Function2<Any?, Any?, Any?>).invoke(ComposerAdapter.of(currentComposer), 0).toString()
    // The message is read during composition; a null message shows an empty text.
    AlertDialog(
        onDismissRequest = { onConfirm() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { Text(label) } },
        text = { Text(message()?.toString().orEmpty()) },
    )
}
