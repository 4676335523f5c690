// Stand-in (stubs/): Glance's ResourceColorProvider under its R8 name t3.i_2 (made with the color
// resource): ColorProvider(resId), wrapped.
package t3

import androidx.glance.unit.ColorProvider

class i_2(resId: Int) : composebridge.Wrapper {
    private val real = ColorProvider(resId)
    override fun unwrap(): Any = real
}
