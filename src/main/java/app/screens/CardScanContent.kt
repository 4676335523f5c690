/*
 * Composes a Material 3 alert dialog only while visible is true; when it is false, nothing is
 * emitted.
 */
package app.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import by.synoza.sosedi.renmevel.R

/**
 * The card-attach screen's camera dialog: while [visible] (the camera permission was refused, so
 * the card can't be scanned) it says there is no camera access; its button asks again
 * ([onRetry]: the permission check, which asks for the permission when it is still missing).
 */
@Composable
fun CameraAccessDialog(visible: Boolean, onRetry: () -> Unit) {
    if (visible) {
        // Dismissing, by tapping outside or pressing back, calls onRetry just like the confirm
        // button, so every way out runs the permission check again.
        AlertDialog(
            onDismissRequest = onRetry,
            confirmButton = { TextButton(onClick = onRetry) { Text(stringResource(R.string.next)) } },
            text = { Text(stringResource(R.string.cameraPermissionDenied)) },
        )
    }
}
