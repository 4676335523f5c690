// Stand-in (stubs/): ui-text's FontWeight under its R8 name S1.k (a thin wrapper, since FontWeight is
// final); the constants wrap androidx.compose.ui.text.font.FontWeight's companion values.
package S1

import androidx.compose.ui.text.font.FontWeight
import composebridge.Wrapper

open class k(@JvmField val real: FontWeight) : Wrapper {
    override fun unwrap(): Any = real
    /**
     * Unlike FontWeight, equal only to another k, never to a FontWeight of the same weight.
     */
    override fun equals(other: Any?): Boolean = other is k && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmField val W = k(FontWeight.Thin)
        @JvmField val X = k(FontWeight.ExtraLight)
        @JvmField val Y = k(FontWeight.Light)
        @JvmField val Z = k(FontWeight.Normal)
        @JvmField val a0 = k(FontWeight.Medium)
        @JvmField val b0 = k(FontWeight.SemiBold)
        @JvmField val c0 = k(FontWeight.Bold)
        @JvmField val d0 = k(FontWeight.ExtraBold)
        @JvmField val e0 = k(FontWeight.Black)
    }
}
