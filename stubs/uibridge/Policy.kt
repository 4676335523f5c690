// Stand-in plumbing (stubs/): Compose ui's MeasurePolicy under its other names (B1.U_2 and the
// Row/Column/Box policies p0.w_2, p0.h0_2, p0.q_2): wraps the real policy and hands measuring on.
package uibridge

import androidx.compose.ui.layout.MeasurePolicy
import composebridge.Wrapper

class Policy(@JvmField val real: MeasurePolicy) : p0.w_2, p0.h0_2, p0.q_2, MeasurePolicy by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Policy && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(p: MeasurePolicy): Policy = p as? Policy ?: Policy(p)
    }
}
