// Stand-in (stubs/): foundation's border modifier element (androidx.compose.foundation.BorderModifierNodeElement,
// whose constructor Java can't reach) under an invented name: callers import this name instead (a one-line
// import mend). It is Modifier.border(width, brush, shape), to which it hands on; the brush and shape may
// come under R8 names (wrappers, unwrapped here).
package border

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import composebridge.Wrapper

class BorderModifierNodeElement(width: Float, brush: Any?, shape: Any?) :
    uibridge.Mod(Modifier.border(Dp(width), Wrapper.real(brush) as Brush, Wrapper.real(shape) as Shape))
