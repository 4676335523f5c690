// Stand-in (stubs/): ui-graphics' Brush.Companion.linearGradient(colors) under the invented name
// gradients.Converter2.gradientOf (colours given as app.graphics.ValueHolder boxes); hands on to the
// real linearGradient (from the top start to the bottom end corner).
package gradients

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object Converter2 {
    @JvmStatic
    fun gradientOf(colors: List<*>): graphics.GradientBrush =
        graphics.GradientBrush(Brush.linearGradient(colors.map { Color((it as app.graphics.ValueHolder).value.toULong()) }))
}
