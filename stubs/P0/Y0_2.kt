// Stand-in (stubs/): material3's NavigationBarItemColors under its R8 name; a wrapper of the real
// colours whose seven colours the Java reads as fields a..g (selectedIcon, selectedText,
// selectedIndicator, unselectedIcon, unselectedText, disabledIcon, disabledText).
package P0

import androidx.compose.material3.NavigationBarItemColors
import composebridge.Wrapper
import m3bridge.color

class Y0_2(@JvmField val real: NavigationBarItemColors) : Wrapper {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long) :
        this(NavigationBarItemColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g)))

    @JvmField val a: Long = real.selectedIconColor.value.toLong()
    @JvmField val b: Long = real.selectedTextColor.value.toLong()
    @JvmField val c: Long = real.selectedIndicatorColor.value.toLong()
    @JvmField val d: Long = real.unselectedIconColor.value.toLong()
    @JvmField val e: Long = real.unselectedTextColor.value.toLong()
    @JvmField val f: Long = real.disabledIconColor.value.toLong()
    @JvmField val g: Long = real.disabledTextColor.value.toLong()

    override fun unwrap(): Any = real
}
