// Stand-in plumbing (stubs/): Compose ui's Alignment, Alignment.Horizontal and Alignment.Vertical
// under their other names (e1.h_2, e1.f_2, e1.g_2): each wraps the real alignment and hands
// align(...) on to it.
package uibridge

import androidx.compose.ui.Alignment
import composebridge.Wrapper

class Align(@JvmField val real: Alignment) : e1.h_2, Alignment by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Align && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class AlignH(@JvmField val real: Alignment.Horizontal) : e1.f_2, Alignment.Horizontal by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is AlignH && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

class AlignV(@JvmField val real: Alignment.Vertical) : e1.g_2, Alignment.Vertical by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is AlignV && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
