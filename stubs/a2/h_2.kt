// Stand-in (stubs/): ui-unit's DpSize in its boxed form under the R8 name a2.h_2 (field a = the
// packed value: width bits in the high, height bits in the low 32 bits, as DpSize packs them);
// width/height hand on to the real DpSize.
package a2

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize

class h_2(@JvmField val a: Long) {
    /** The real DpSize of the packed value. */
    fun real(): DpSize = DpSize(Dp(Float.fromBits((a ushr 32).toInt())), Dp(Float.fromBits(a.toInt())))

    override fun equals(other: Any?): Boolean = other is h_2 && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** DpSize.height of a packed value, as a float. */
        @JvmStatic fun a(packed: Long): Float = h_2(packed).real().height.value
        /** DpSize.width of a packed value, as a float. */
        @JvmStatic fun b(packed: Long): Float = h_2(packed).real().width.value
    }
}
