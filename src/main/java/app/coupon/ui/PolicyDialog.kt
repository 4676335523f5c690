package app.coupon.ui

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import composebridge.Lambdas

/**
 * The social policy screen's dialog: shown while [isShowDialog] reads true, with the text
 * [message] reads and one button labelled by [confirmLabel] (a composable label, possibly a
 * decompiled Java one) that calls [onConfirm]; back or a tap outside also calls [onConfirm].
 */
@Composable
fun PolicyDialog(isShowDialog: () -> Any?, confirmLabel: Any?, message: () -> Any?, onConfirm: () -> Any?) {
    if (isShowDialog() != true) return
    @Suppress("UNCHECKED_CAST")
    val label = Lambdas.content(confirmLabel) as (@Composable () -> Unit)
    AlertDialog(
        onDismissRequest = { onConfirm() },
        confirmButton = { TextButton(onClick = { onConfirm() }) { label() } },
        text = { Text(message()?.toString().orEmpty()) },
    )
}
