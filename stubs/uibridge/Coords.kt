// Stand-in plumbing (stubs/): Compose ui's LayoutCoordinates under its other names (B1.x_2): wraps the
// real coordinates handed to a positioning callback and hands every member on to them.
package uibridge

import androidx.compose.ui.layout.LayoutCoordinates
import composebridge.Wrapper

class Coords(@JvmField val real: LayoutCoordinates) : B1.x_2, LayoutCoordinates by real, Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is Coords && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
