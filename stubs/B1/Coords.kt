package B1

import androidx.compose.ui.layout.LayoutCoordinates
import composebridge.Wrapper

/**
 * Stand-in plumbing (stubs/): a real LayoutCoordinates under its R8 name B1.x_2, every member
 * handed on to it (Kotlin delegation); what hands the decompiled code the coordinates of a
 * layout (onGloballyPositioned) wraps them with [of].
 */
class Coords private constructor(private val real: LayoutCoordinates) : x_2, LayoutCoordinates by real, Wrapper {
    override fun unwrap(): Any = real

    override fun equals(other: Any?): Boolean = real == Wrapper.real(other)

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The coordinates under the R8 name: themselves when they already are, else a wrapper. */
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): x_2 = coordinates as? x_2 ?: Coords(coordinates)
    }
}
