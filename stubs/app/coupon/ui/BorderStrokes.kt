// Stand-in (stubs/): foundation's BorderStroke(width, color) factory under the invented name
// app.coupon.ui.BorderStrokes.solid: a border.BorderStroke with a SolidColor brush (the real
// BorderStroke(Dp, Color) builds the same brush).
package app.coupon.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object BorderStrokes {
    @JvmStatic
    fun solid(width: Float, color: Long): border.BorderStroke =
        border.BorderStroke(width, graphics.Brush(SolidColor(Color(color.toULong()))))
}
