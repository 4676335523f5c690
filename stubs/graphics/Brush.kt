// Stand-in (stubs/): ui-graphics' Brush under the invented name graphics.Brush (a wrapper, the real
// class being sealed/abstract); color(argb) is Color(argb) packed (ColorKt.Color(Long)). Stubs
// unwrap it before handing it on.
package graphics

import androidx.compose.ui.graphics.Color

open class Brush(@JvmField val real: androidx.compose.ui.graphics.Brush) : composebridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Brush && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** Color(argb), packed. */
        @JvmStatic fun color(argb: Long): Long = Color(argb).value.toLong()
    }
}

/** A gradient brush (Brush.linearGradient and the like) under the invented name graphics.GradientBrush. */
class GradientBrush(real: androidx.compose.ui.graphics.Brush) : Brush(real)
