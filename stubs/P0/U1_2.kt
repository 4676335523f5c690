// Stand-in (stubs/): material3's SwitchColors under its R8 name; a wrapper of the real colours,
// made from and read as the sixteen colours a..p in SwitchColors' order.
package P0

import androidx.compose.material3.SwitchColors
import composebridge.Wrapper
import m3bridge.color

/**
 * U1_2 keeps the default identity equals and hashCode, so two wrappers holding equal colours are
 * unequal, unlike SwitchColors, whose equals compares all sixteen colours.
 */
class U1_2(@JvmField val real: SwitchColors) : Wrapper {
    constructor(
        a: Long, b: Long, c: Long, d: Long, e: Long, f: Long, g: Long, h: Long,
        i: Long, j: Long, k: Long, l: Long, m: Long, n: Long, o: Long, p: Long,
    ) : this(
        SwitchColors(
            color(a), color(b), color(c), color(d), color(e), color(f), color(g), color(h),
            color(i), color(j), color(k), color(l), color(m), color(n), color(o), color(p),
        )
    )

    @JvmField val a: Long = real.checkedThumbColor.value.toLong()
    @JvmField val b: Long = real.checkedTrackColor.value.toLong()
    @JvmField val c: Long = real.checkedBorderColor.value.toLong()
    @JvmField val d: Long = real.checkedIconColor.value.toLong()
    @JvmField val e: Long = real.uncheckedThumbColor.value.toLong()
    @JvmField val f: Long = real.uncheckedTrackColor.value.toLong()
    @JvmField val g: Long = real.uncheckedBorderColor.value.toLong()
    @JvmField val h: Long = real.uncheckedIconColor.value.toLong()
    @JvmField val i: Long = real.disabledCheckedThumbColor.value.toLong()
    @JvmField val j: Long = real.disabledCheckedTrackColor.value.toLong()
    @JvmField val k: Long = real.disabledCheckedBorderColor.value.toLong()
    @JvmField val l: Long = real.disabledCheckedIconColor.value.toLong()
    @JvmField val m: Long = real.disabledUncheckedThumbColor.value.toLong()
    @JvmField val n: Long = real.disabledUncheckedTrackColor.value.toLong()
    @JvmField val o: Long = real.disabledUncheckedBorderColor.value.toLong()
    @JvmField val p: Long = real.disabledUncheckedIconColor.value.toLong()

    override fun unwrap(): Any = real
}
