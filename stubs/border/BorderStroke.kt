// Stand-in (stubs/): foundation's BorderStroke under the invented name border.BorderStroke (a
// wrapper: width in dp, brush as graphics.Brush); element(width, brush, shape) is the border
// modifier's element (Modifier.border(width, brush, shape)), handing on to the real one.
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

class BorderStroke(@JvmField val width: Float, @JvmField val brush: graphics.Brush) : Wrapper {
    override fun unwrap(): Any = androidx.compose.foundation.BorderStroke(width.dp, brush.real)

    companion object {
        /** The element Modifier.border(width, brush, shape) adds (BorderModifierNodeElement). */
        @JvmStatic
        fun element(width: Float, brush: graphics.Brush, shape: Any?): uibridge.Mod =
            uibridge.Mod.of(Modifier.border(width.dp, brush.real, Wrapper.real(shape) as Shape))
    }
}
