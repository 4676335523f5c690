// Stand-in (stubs/): Glance's PaddingDimension under its R8 name o3.o_2, made as its default-argument
// constructor is called (defaults bit 0 = dp left out, bit 1 = resourceIds left out): the real one.
package o3

import androidx.compose.ui.unit.Dp
import androidx.glance.layout.PaddingDimension

class o_2(defaults: Int, dp: Float) : composebridge.Wrapper {
    /**
     * Only dp is passed; resourceIds stays empty.
     */
    @JvmField val real = PaddingDimension(dp = Dp(if (defaults and 1 != 0) 0f else dp))
    override fun unwrap(): Any = real
}
