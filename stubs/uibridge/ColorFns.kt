// Stand-in plumbing (stubs/): ui-graphics' Color helpers behind the invented holder names (graphics.Colors,
// graphics.ColorValues, graphics.Color, app.graphics.Color): constants and copy(alpha), each handing
// on to androidx.compose.ui.graphics.Color (packed values, as the decompiled code passes them).
package uibridge

import androidx.compose.ui.graphics.Color

open class ColorFns {
    companion object {
        private fun v(c: Color): Long = c.value.toLong()

        @JvmField val black: Long = v(Color.Black)
        @JvmField val white: Long = v(Color.White)
        @JvmField val transparent: Long = v(Color.Transparent)
        @JvmField val WHITE: Long = v(Color.White)
        @JvmField val LIGHT_GRAY: Long = v(Color.LightGray)
        /** The colour text is drawn with when its style leaves the colour unspecified (Color.Black). */
        @JvmField val DEFAULT_COLOR: Long = v(Color.Black)

        /** Color(color).copy(alpha = alpha). */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = v(Color(color.toULong()).copy(alpha = alpha))
        /** Color(color).alpha. */
        @JvmStatic fun getAlpha(color: Long): Float = Color(color.toULong()).alpha
    }
}
