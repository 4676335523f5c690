@file:JvmName("SwitchRowKt")

package app.coupon.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A full-width row: [label] taking the free width, then a switch showing [checked]; a tap on the
 * switch calls [onClick]. Nothing calls it: SwitchRow, the name it was written for, is the title
 * bar (ComponentsKt.TitleBar).
 */
@Composable
fun SwitchRowContent(checked: Boolean, label: String, onClick: () -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = label,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f).padding(end = 8.dp),
        )
        Switch(checked = checked, onCheckedChange = { onClick() })
    }
}
