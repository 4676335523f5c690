// Stand-in (stubs/): ui-unit's Dp in its boxed form under the R8 name a2.f_2 (field a = the value),
// with Dp's equality and toString, each handing on to androidx.compose.ui.unit.Dp.
package a2

import androidx.compose.ui.unit.Dp

class f_2(@JvmField val a: Float) {
    /** The value under the name other R8 readers use. */
    @JvmField val x: Float = a

    override fun equals(other: Any?): Boolean = other is f_2 && Dp(other.a) == Dp(a)
    override fun hashCode(): Int = Dp(a).hashCode()
    override fun toString(): String = Dp(a).toString()

    companion object {
        /** Dp equality of two values. */
        @JvmStatic fun a(first: Float, second: Float): Boolean = Dp(first) == Dp(second)
        /** Dp.toString(). */
        @JvmStatic fun b(value: Float): String = Dp(value).toString()
    }
}
