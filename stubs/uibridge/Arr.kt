// Stand-in plumbing (stubs/): foundation-layout's Arrangement values under their other names
// (p0.d_2, p0.f_2, p0.h_2; R8 merged Arrangement.Horizontal and .Vertical into one type). Wraps
// the real horizontal and/or vertical arrangement and hands arrange(...) on to it.
package uibridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import composebridge.Wrapper

class Arr(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : p0.h_2, Wrapper {
    /** The real horizontal arrangement (for Row and the lazy row). */
    fun horizontal(): Arrangement.Horizontal = h ?: error("$v is a vertical arrangement")
    /** The real vertical arrangement (for Column and the lazy column). */
    fun vertical(): Arrangement.Vertical = v ?: error("$h is a horizontal arrangement")

    override val spacing: Dp get() = h?.spacing ?: v!!.spacing
    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(horizontal()) { arrange(totalSize, sizes, layoutDirection, outPositions) }
    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(vertical()) { arrange(totalSize, sizes, outPositions) }

    override fun unwrap(): Any = (h ?: v)!!
    override fun equals(other: Any?): Boolean = other is Arr && other.h == h && other.v == v
    override fun hashCode(): Int = h.hashCode() * 31 + v.hashCode()
    override fun toString(): String = (h ?: v).toString()

    companion object {
        @JvmStatic fun horizontal(a: Any?): Arrangement.Horizontal = if (a is Arr) a.horizontal() else a as Arrangement.Horizontal
        @JvmStatic fun vertical(a: Any?): Arrangement.Vertical = if (a is Arr) a.vertical() else a as Arrangement.Vertical
        @JvmStatic fun of(a: Arrangement.HorizontalOrVertical): Arr = Arr(a, a)
    }
}
