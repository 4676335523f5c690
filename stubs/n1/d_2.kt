// Stand-in (stubs/): ui-graphics' DrawScope under its R8 name n1.d_2: an alias interface of the real
// DrawScope with the R8 members its callers use (f = size, packed; V = a dp value in pixels) as
// defaults on the real ones. [of] gives the alias for the real scope that drawBehind / Canvas hand
// over (a delegating adapter), and [drawCircle] is the real DrawScope.drawCircle(brush, radius).
package n1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp
import composebridge.Wrapper

interface d_2 : DrawScope {

    /** size: the draw area, width's float bits in the high half, height's in the low half. */
    fun f(): Long = size.packedValue

    /** drawContext, under the alias whose k() is its canvas (l1.p_2). */
    fun W(): DrawContextAlias = DrawContextAlias(drawContext)

    /** toPx(dp): [dp] density-independent pixels in pixels. */
    fun V(dp: Float): Float = Dp(dp).toPx()

    companion object {
        /** The alias for a DrawScope (itself when it already is one). */
        @JvmStatic
        fun of(scope: Any): d_2 = scope as? d_2 ?: DrawScopeAlias(Wrapper.real(scope) as DrawScope)

        /**
         * drawCircle(brush, radius) with the real defaults mask (bit 1 set = radius left out:
         * half the smaller side); center, alpha, style, colour filter and blend mode keep their
         * defaults.
         */
        @JvmStatic
        fun drawCircle(scope: Any, brush: Any, radius: Float, mask: Int) {
            val real = Wrapper.real(scope) as DrawScope
            val realBrush = Wrapper.real(brush) as Brush
            if (mask and 2 != 0) real.drawCircle(realBrush) else real.drawCircle(realBrush, radius)
        }
    }
}

/** A real DrawScope seen as the alias: every member hands on to it. */
private class DrawScopeAlias(@JvmField val real: DrawScope) : d_2, DrawScope by real, Wrapper {
    override fun unwrap(): Any = real
}

/** ui-graphics' DrawContext as n1.d_2.W() hands it over: k() is its canvas under the R8 name l1.p_2. */
class DrawContextAlias(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawContext) {
    fun k(): l1.p_2 = l1.p_2(real.canvas)
}
