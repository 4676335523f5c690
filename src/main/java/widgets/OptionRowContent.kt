/*
 * Renders a switch row whose state belongs to the caller: checked and title are read from their
 * suppliers on every composition, and a flip is only reported through onToggle.
 */
package widgets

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
 * A switchable option (model.ToggleOption): its title filling the row and a switch showing whether
 * it is checked; a flip reports the new value to [onToggle].
 */
@Composable
fun OptionRowContent(checked: () -> Any?, title: () -> Any?, onToggle: (Boolean) -> Any?) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the title all the space the switch leaves; a null title shows as empty
        // text.
        Text(title()?.toString().orEmpty(), modifier = Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // Only a Boolean true checks the switch. The switch keeps showing whatever checked() gives
        // until that supplier returns the new value.
        Switch(checked = checked() == true, onCheckedChange = { onToggle(it) })
    }
}
