/*
 * Lays out a dialog's action row: an optional extra composable, a text button that calls
 * onDismiss, and a filled button that calls onConfirm. The row is aligned to the end, with 12 dp
 * between its items. The callbacks' return values are discarded, and labels supplies the two
 * string resource ids.
 */
@file:JvmName("ActionButtons")

package buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import labels.ButtonLabels

/**
 * The confirm / dismiss button row at the bottom of a content dialog (app.promo.ScreenLambda case 5):
 * the dismiss text button, then the confirm button, labelled by [labels]; [extra] is an optional
 * composable shown before them.
 */
@Composable
fun show(
    modifier: Modifier,
    onConfirm: () -> Any?,
    onDismiss: () -> Any?,
    labels: ButtonLabels,
    extra: (@Composable () -> Unit)? = null,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.End),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        extra?.invoke()
        // Dismiss is placed before confirm, so in a left-to-right layout confirm is the rightmost
        // button.
        TextButton(onClick = { onDismiss() }) {
            Text(stringResource(labels.dismiss))
        }
        Button(onClick = { onConfirm() }) {
            Text(stringResource(labels.confirm))
        }
    }
}
