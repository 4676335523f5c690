// Stand-in (stubs/): ui-graphics' Color value-class helpers (equals-impl0, hashCode-impl,
// toString-impl) under the invented name app.graphics.ValueHolder; each hands on to
// androidx.compose.ui.graphics.Color.
package app.graphics

import androidx.compose.ui.graphics.Color

object ValueHolder {
    /** Color(first) == Color(second). */
    @JvmStatic fun equalsValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

    /** Color(color).hashCode(). */
    @JvmStatic fun hashValue(color: Long): Int = Color(color.toULong()).hashCode()

    /** Color(color).toString(). */
    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()
}
