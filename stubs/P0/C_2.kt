// Stand-in (stubs/): material3's CheckboxColors under its R8 name; a wrapper of the real colours,
// made from and read as the twelve colours a..l in CheckboxColors' order.
package P0

import androidx.compose.material3.CheckboxColors
import composebridge.Wrapper
import m3bridge.color

/**
 * C_2 keeps the default identity equals and hashCode, so two wrappers of equal colours are
 * unequal, unlike CheckboxColors, whose equals compares its colours.
 */
class C_2(@JvmField val real: CheckboxColors) : Wrapper {
    constructor(a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long, i: Long, j: Long, k: Long, l: Long) :
        this(CheckboxColors(color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h), color(i), color(j), color(k), color(l)))

    @JvmField val a: Long = real.checkedCheckmarkColor.value.toLong()
    @JvmField val b: Long = real.uncheckedCheckmarkColor.value.toLong()
    @JvmField val c: Long = real.checkedBoxColor.value.toLong()
    @JvmField val d: Long = real.uncheckedBoxColor.value.toLong()
    @JvmField val e: Long = real.disabledCheckedBoxColor.value.toLong()
    @JvmField val f: Long = real.disabledUncheckedBoxColor.value.toLong()
    @JvmField val g: Long = real.disabledIndeterminateBoxColor.value.toLong()
    @JvmField val h: Long = real.checkedBorderColor.value.toLong()
    @JvmField val i: Long = real.uncheckedBorderColor.value.toLong()
    @JvmField val j: Long = real.disabledBorderColor.value.toLong()
    @JvmField val k: Long = real.disabledUncheckedBorderColor.value.toLong()
    @JvmField val l: Long = real.disabledIndeterminateBorderColor.value.toLong()

    override fun unwrap(): Any = real
}
