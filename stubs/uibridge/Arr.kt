// Stand-in plumbing (stubs/): foundation-layout's Arrangement values under their other names
// (p0.d_2, p0.f_2, p0.h_2; R8 merged Arrangement.Horizontal and .Vertical into one type). Wraps
// the real horizontal and/or vertical arrangement and hands arrange(...) on to it.
package uibridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import composebridge.Wrapper

class Arr(private val h: Arrangement.Horizontal?, private val v: Arrangement.Vertical?) : p0.h_2, Wrapper,
    app.foundation.Arrangements,
    app.layout.Arrangement,
    app.layout.Arrangements,
    app.layout.SpacedArrangement,
    app.layout.VerticalArrangement,
    foundation.Arrangement,
    foundation.Arrangements,
    foundation.HorizontalArrangement,
    foundation.SpacedArrangement,
    layout.Arrangement,
    layout.ArrangementSpec,
    layout.Arrangements,
    layout.EvenArrangement,
    layout.HorizontalArrangement,
    layout.HorizontalSpacing,
    layout.SpacedArrangement,
    layout.Spacings,
    layout.UniformSpacing,
    layout.VerticalArrangement,
    layout.VerticalSpacing,
    layoutkit.Arrangements,
    layoutkit.SpacedArrangement,
    layouts.Arrangement,
    layouts.Arrangements,
    layouts.VerticalArrangement,
    p0.Arrangement,
    p0.SpacedArrangement {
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
