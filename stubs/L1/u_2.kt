package L1

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Stand-in (stubs/): ui's SemanticsPropertiesKt under its R8 name L1.u_2. b is the
 * contentDescription setter, c the role setter (the role given as the int inside the real Role
 * value class: 0 Button, 1 Checkbox, ... 5 Image); both hand on to the real setters.
 */
object u_2 {
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** role = the real Role whose int value is [role] (a value class hashes to its value). */
    @JvmStatic
    fun c(receiver: SemanticsPropertyReceiver, role: Int) {
        // An int matching no listed role throws NoSuchElementException here; the library setter
        // accepts any int.
        receiver.role = roles.first { it.hashCode() == role }
    }
}
