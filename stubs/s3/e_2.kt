// Stand-in (stubs/): Glance's TextStyle under its R8 name s3.e_2, made as its default-argument
// constructor is called with the color (a t3 color provider) and the font size (a2.o_2); the other
// fields are left at their defaults. Wrapped.
package s3

import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

class e_2(color: Any, fontSize: a2.o_2, @Suppress("UNUSED_PARAMETER") defaults: Int) : composebridge.Wrapper {
    /**
     * defaults is ignored: color and fontSize always apply, whatever it holds.
     */
    private val real = TextStyle(color = composebridge.Wrapper.real(color) as ColorProvider, fontSize = fontSize.real())
    override fun unwrap(): Any = real
}
