// Stand-in (stubs/): material3's CardColors under its R8 name; a wrapper of the real colours.
// a = copy(all four), b = copy$default with the container colours the app sets (R8 dropped the
// always-defaulted content ones): a set mask bit keeps the colour as it is.
package P0

import androidx.compose.material3.CardColors
import androidx.compose.ui.graphics.Color
import composebridge.Wrapper
import m3bridge.color

class v_2(@JvmField val real: CardColors) : Wrapper {
    override fun unwrap(): Any = real

    /** CardColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): v_2 =
        v_2(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    companion object {
        /** CardColors.copy(containerColor, disabledContainerColor) under the default mask (bits 0 and 2). */
        @JvmStatic
        fun b(colors: v_2, containerColor: Long, disabledContainerColor: Long, mask: Int): v_2 = v_2(
            colors.real.copy(
                containerColor = if (mask and 1 != 0) Color.Unspecified else color(containerColor),
                disabledContainerColor = if (mask and 4 != 0) Color.Unspecified else color(disabledContainerColor),
            )
        )
    }
}
