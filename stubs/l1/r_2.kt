// Stand-in (stubs/): ui-graphics' Color under its R8 name l1.r_2: the boxed form (field a = the packed
// value) and the Companion's constants and copy(alpha), each handing on to androidx.compose.ui.graphics.Color.
package l1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is r_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = Color(a.toULong()).toString()

    companion object {
        private fun v(c: Color): Long = c.value.toLong()

        @JvmField val b: Long = v(Color.Black)
        @JvmField val c: Long = v(Color.DarkGray)
        @JvmField val d: Long = v(Color.Gray)
        @JvmField val e: Long = v(Color.White)
        @JvmField val i: Long = v(Color.Transparent)
        @JvmField val j: Long = v(Color.Unspecified)
        /** The compiler's stability flag of Color ($stable). */
        @JvmField val k: Int = 0

        /** Color(color).copy(alpha = alpha). */
        @JvmStatic fun b(alpha: Float, color: Long): Long = v(Color(color.toULong()).copy(alpha = alpha))
    }
}
