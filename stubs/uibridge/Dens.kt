// Stand-in plumbing (stubs/): ui-unit's Density under its R8 name (a2.c_2): wraps the real density and
// hands every member on to it.
package uibridge

import androidx.compose.ui.unit.Density
import composebridge.Wrapper

class Dens(@JvmField val real: Density) : a2.c_2, Density by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Dens && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
