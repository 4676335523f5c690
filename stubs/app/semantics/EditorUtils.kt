// Stand-in (stubs/): ui's SemanticsPropertiesKt setters (contentDescription, role) under the invented
// name app.semantics.EditorUtils; each hands on to androidx.compose.ui.semantics.
package app.semantics

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object EditorUtils {
    /** receiver.contentDescription = description. */
    @JvmStatic
    fun setDescription(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** receiver.role = Role(value) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = when (value) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> throw IllegalArgumentException("No role $value")
        }
    }
}
