/*
 * Draws the body of the save-changes confirmation: a rounded surface with a title, an explanation
 * and two end-aligned text buttons. It only renders and forwards clicks. Whether the dialog is
 * shown, and what cancel or save does, are decided by the two lambdas the caller passes in; their
 * return values are ignored.
 */
package A7

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import by.synoza.sosedi.renmevel.R

/**
 * The profile's "save changes?" dialog (ProfileScreens.ShowConfirmDialog's content): the question,
 * what saving does, and "cancel" ([onDismiss]) / "save" ([onConfirm]).
 */
@Composable
fun SaveChangesDialogContent(onDismiss: () -> Any?, onConfirm: () -> Any?) {
    // The colour comes from the current MaterialTheme, so the card follows the active colour
    // scheme without changes here.
    Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
        Column(Modifier.padding(24.dp)) {
            Text(stringResource(R.string.saveChangesQuestion), style = MaterialTheme.typography.titleLarge)
            Spacer(Modifier.height(12.dp))
            Text(stringResource(R.string.saveChangesMessage), style = MaterialTheme.typography.bodyMedium)
            Spacer(Modifier.height(16.dp))
            // Arrangement.End together with fillMaxWidth pushes both buttons to the right edge.
            // Cancel comes first and save last, so save sits at the very end of the row.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.cancel)) }
                TextButton(onClick = { onConfirm() }) { Text(stringResource(R.string.save)) }
            }
        }
    }
}
