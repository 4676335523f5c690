// Stand-in (stubs/): material3's ButtonColors under its R8 name; a wrapper of the real colours (the
// bottom of the chain of ButtonColors names, see material3.ButtonColorSet).
// b = copy$default with the two colours the app sets (R8 dropped the always-defaulted disabled
// ones): a set mask bit keeps the colour as it is.
package P0

import androidx.compose.material3.ButtonColors
import androidx.compose.ui.graphics.Color
import m3bridge.color

class n_2(real: ButtonColors) : material.ButtonColorSet(real) {

    companion object {
        /** ButtonColors.copy(containerColor, contentColor) under the default mask. */
        @JvmStatic
        fun b(colors: n_2, containerColor: Long, contentColor: Long, mask: Int): n_2 = n_2(
            colors.real.copy(
                containerColor = if (mask and 1 != 0) Color.Unspecified else color(containerColor),
                contentColor = if (mask and 2 != 0) Color.Unspecified else color(contentColor),
            )
        )
    }
}
