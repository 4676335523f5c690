// Stand-in (stubs/): material3's IconButtonColors under its R8 name; a wrapper of the real colours
// (made from the four colours as packed longs); a(...) is copy.
package P0

import androidx.compose.material3.IconButtonColors
import composebridge.Wrapper
import m3bridge.color

class i0_2(@JvmField val real: IconButtonColors) : Wrapper {
    constructor(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long) :
        this(IconButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    /** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    fun a(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long): i0_2 =
        i0_2(real.copy(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor)))

    override fun unwrap(): Any = real
}
