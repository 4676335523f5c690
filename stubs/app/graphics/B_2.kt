// Stand-in (stubs/): ui-graphics' LinearGradient under the R8 name app.graphics.B_2 (colors, start
// offset, end offset, all packed). It is a real ShaderBrush: the shader and intrinsic size hand on
// to the real gradient built by androidx.compose.ui.graphics.Brush.linearGradient.
package app.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import composebridge.Wrapper

class B_2(colors: List<*>, start: Long, end: Long) : ShaderBrush() {

    private val real: ShaderBrush =
        Brush.linearGradient(colors.map { color(it) }, Offset(start), Offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    override val intrinsicSize: Size get() = real.intrinsicSize

    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** A boxed colour under any of its names (the real Color, r_2, l1.r_2, app.graphics.Color) as the real Color. */
        @JvmStatic
        fun color(value: Any?): Color = when (value) {
            is Color -> value
            is r_2 -> Color(value.a.toULong())
            is l1.r_2 -> Color(value.a.toULong())
            is app.graphics.Color -> Color(value.value.toULong())
            is Long -> Color(value.toULong())
            else -> Wrapper.real(value) as Color
        }
    }
}
