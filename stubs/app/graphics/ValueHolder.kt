// Stand-in (stubs/): ui-graphics' Color under the invented name app.graphics.ValueHolder: the boxed
// form (field value = packed colour, as app.graphics.r_2 under the R8 name) and the value-class
// helpers (equals-impl0, hashCode-impl, toString-impl, copy(alpha)) and the Black constant; each
// hands on to androidx.compose.ui.graphics.Color.
package app.graphics

import androidx.compose.ui.graphics.Color

class ValueHolder(@JvmField val value: Long) {
    override fun equals(other: Any?): Boolean = other is ValueHolder && equalsValue(other.value, value)
    override fun hashCode(): Int = hashValue(value)
    override fun toString(): String = describe(value)

    companion object {
        /** Color.Black, packed (the default shadow colour). */
        @JvmField val DEFAULT_VALUE: Long = Color.Black.value.toLong()
        /** Color.Unspecified (the text takes its style's colour). */
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

        /** Color.Transparent, packed. */
        @JvmField val transparent: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified, packed (a colour left to the component's default). */
        @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

        /** Color(first) == Color(second). */
        @JvmStatic fun equalsValue(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

        /** Color(color).hashCode(). */
        @JvmStatic fun hashValue(color: Long): Int = Color(color.toULong()).hashCode()

        /** Color(color).toString(). */
        @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

        /** Color(color).copy(alpha = alpha), packed. */
        @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
