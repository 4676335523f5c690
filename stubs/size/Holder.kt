// Stand-in (stubs/): ui-unit's DpSize in its boxed form under the invented name size.Holder (packed =
// width's float bits in the high, height's in the low 32 bits); equality, toString and real() hand
// on to androidx.compose.ui.unit.DpSize.
package size

import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp

class Holder(@JvmField val packed: Long) : composebridge.Wrapper {
    /** The real DpSize. */
    fun real(): DpSize = DpSize(widthOf(packed).dp, heightOf(packed).dp)

    override fun unwrap(): Any = real()
    override fun equals(other: Any?): Boolean = other is Holder && other.real() == real()
    override fun hashCode(): Int = real().hashCode()
    override fun toString(): String = real().toString()

    companion object {
        /** The width (dp) of a packed size. */
        @JvmStatic fun widthOf(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())
        /** The height (dp) of a packed size. */
        @JvmStatic fun heightOf(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
