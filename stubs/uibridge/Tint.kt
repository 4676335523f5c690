// Stand-in plumbing (stubs/): ui-graphics' ColorFilter.tint(color, blendMode) under its other names
// (l1.k, app.graphics.TintFilter, graphics.BlendColorFilter, ...): wraps the real ColorFilter that
// ColorFilter.tint makes; stubs unwrap it (composebridge.Wrapper) before handing it on.
package uibridge

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import composebridge.Wrapper

open class Tint(blendMode: Int, color: Long) : Wrapper, graphics.ColorFilter {
    @JvmField val real: ColorFilter = ColorFilter.tint(Color(color.toULong()), blendMode(blendMode))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Tint && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        // An int that matches none of the listed modes quietly becomes SrcIn here. SrcIn is also
        // the default blend mode of ColorFilter.tint.
        private val MODES = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
            BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
            BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color, BlendMode.Luminosity,
        )

        /** The BlendMode whose packed value is v (BlendMode is a value class over Int). */
        fun blendMode(v: Int): BlendMode = MODES.firstOrNull { it.hashCode() == v } ?: BlendMode.SrcIn
    }
}
