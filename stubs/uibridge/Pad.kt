// Stand-in plumbing (stubs/): foundation-layout's PaddingValues under its other names (p0.c0_2 ...):
// wraps the real PaddingValues and hands every member on to it.
package uibridge

import androidx.compose.foundation.layout.PaddingValues
import composebridge.Wrapper

class Pad(@JvmField val real: PaddingValues) : p0.c0_2, PaddingValues by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Pad && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic fun of(p: PaddingValues): Pad = p as? Pad ?: Pad(p)
        @JvmStatic fun unwrap(p: Any?): PaddingValues = Wrapper.real(p) as PaddingValues
    }
}
