@file:JvmName("CheckboxRow")

package app.coupon.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import theme.LocalSpacing

/**
 * A checkbox with its label on one row (the estimation form's agreement row, app.ui.ComposeContentLambda2
 * kind 7): tapping the row or the box calls [onToggle]; [isChecked] is the box's state.
 */
@JvmName("b")
@Composable
fun CheckboxRow(isChecked: Boolean, label: String, onToggle: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onToggle).padding(horizontal = LocalSpacing.current.medium.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = isChecked, onCheckedChange = { onToggle() })
        Text(text = label, style = MaterialTheme.typography.bodyMedium)
    }
}
