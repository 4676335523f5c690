// Stand-in (stubs/): ui-graphics' Painter under its R8 name q1.c_2: a Painter that hands drawing and
// its intrinsic size on to the real painter it wraps (alpha and colour filter included).
package q1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import composebridge.Wrapper

open class c_2(@JvmField val real: Painter) : painter.Painter(), Wrapper {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(real) { draw(size, alpha, colorFilter) }
    }

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic fun of(p: Painter): c_2 = p as? c_2 ?: c_2(p)
    }
}
