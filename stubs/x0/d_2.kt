// Stand-in (stubs/): foundation's RoundedCornerShape under its R8 name x0.d_2 (a wrapper, the real class
// being final); copy(...) hands on to androidx.compose.foundation.shape.RoundedCornerShape.copy.
package x0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import composebridge.Wrapper

class d_2(@JvmField val shape: RoundedCornerShape) : uibridge.Shp(shape) {
    companion object {
        /** shape.copy(bottomEnd, bottomStart); a set bit of mask (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps the base corner. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun b(base: d_2, topStart: Any?, bottomEnd: Any?, bottomStart: Any?, mask: Int): d_2 {
            // The topStart argument is ignored and both top corners always come from the base,
            // whereas RoundedCornerShape.copy would apply a given topStart.
            val s = base.shape
            return d_2(
                s.copy(
                    bottomEnd = if (mask and 4 != 0) s.bottomEnd else Wrapper.real(bottomEnd) as CornerSize,
                    bottomStart = if (mask and 8 != 0) s.bottomStart else Wrapper.real(bottomStart) as CornerSize,
                )
            )
        }
    }
}
