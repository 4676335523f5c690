// Stand-in (stubs/): ui-graphics' SolidColor brush under its R8 name app.graphics.O_2 (the real class is
// final): made from a packed colour; `real` is the real SolidColor it hands on to.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import composebridge.Wrapper

class O_2(color: Long) : Wrapper {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))

    /** The packed colour (SolidColor.value). */
    @JvmField val e: Long = color

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
