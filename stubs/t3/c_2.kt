// Stand-in (stubs/): Glance's Dimension.Dp under its R8 name t3.c_2 (made with the dp value),
// wrapped.
package t3

import androidx.compose.ui.unit.Dp
import androidx.glance.unit.Dimension

class c_2(dp: Float) : composebridge.Wrapper {
    private val real: Dimension = Dimension.Dp(Dp(dp))
    override fun unwrap(): Any = real
}
