// Stand-in (stubs/): Glance's FixedColorProvider under its R8 name t3.h_2 (made with the packed
// color): ColorProvider(Color), wrapped.
package t3

import androidx.compose.ui.graphics.Color
import androidx.glance.unit.ColorProvider

class h_2(color: Long) : composebridge.Wrapper {
    private val real = ColorProvider(Color(color.toULong()))
    override fun unwrap(): Any = real
}
