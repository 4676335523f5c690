// Stand-in (stubs/): ui-geometry's RoundRect under its R8 name k1.c_2 (a thin wrapper, RoundRect being
// a final data class): the edges a..d (left, top, right, bottom) and the four corner radii e..h
// (top-left, top-right, bottom-right, bottom-left; each a packed CornerRadius: x in the high 32 bits,
// y in the low, as float bits); `real` is the real RoundRect built from them.
package k1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.RoundRect
import composebridge.Wrapper

class c_2(
    @JvmField val a: Float,
    @JvmField val b: Float,
    @JvmField val c: Float,
    @JvmField val d: Float,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
) : Wrapper {
    @JvmField
    val real: RoundRect = RoundRect(a, b, c, d, radius(e), radius(f), radius(g), radius(h))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    private companion object {
        fun radius(packed: Long): CornerRadius =
            CornerRadius(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
