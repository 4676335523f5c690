// Stand-in (stubs/): an R8-merged ui-graphics class under the name l1.n_2: a boxed graphics value
// (Brush or Outline, wrapped; stubs unwrap it) together with the merged statics RectangleShape and
// the Color(...)/toArgb helpers, each handing on to androidx.compose.ui.graphics.
package l1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.toArgb
import composebridge.Wrapper
import uibridge.Shp

class n_2(@JvmField val real: Any) : Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** RectangleShape. */
        @JvmField val a = Shp(RectangleShape)

        /** Color(argb: Int), packed. */
        @JvmStatic fun c(argb: Int): Long = Color(argb).value.toLong()
        /** Color(argb: Long), packed. */
        @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()
        /** Color.White, packed (the profile form's bottom-sheet container; which merged colour constant R8 put here is a reading of that use). */
        @JvmStatic fun q(): Long = Color.White.value.toLong()
        /** Color.toArgb(). */
        @JvmStatic fun B(color: Long): Int = Color(color.toULong()).toArgb()
    }
}
