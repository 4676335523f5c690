// Stand-in (stubs/): ui-graphics' Color under the R8 name app.graphics.r_2: the boxed form (field a =
// packed value), copy(alpha) and equality of packed values, each handing on to androidx.compose.ui.graphics.Color.
package app.graphics

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        /** Color.Unspecified, packed. */
        @JvmField val j: Long = Color.Unspecified.value.toLong()

        /** Color(color).copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
        /** Color(color).hashCode(). */
        @JvmStatic fun i(color: Long): Int = Color(color.toULong()).hashCode()

        /** Color equality of two packed values. */
        @JvmStatic fun c(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())
    }
}
