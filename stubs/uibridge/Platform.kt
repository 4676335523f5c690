// Stand-in plumbing (stubs/): values of Compose ui's platform composition locals under their R8 alias
// types (E1.f1_2 keyboard controller, j1.i_2 focus manager, E1.l1_2 view configuration): each wraps
// the real value and hands every member on to it.
package uibridge

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.ViewConfiguration
import composebridge.Wrapper

class Keyboard(@JvmField val real: SoftwareKeyboardController) : E1.f1_2, app.platform.ResourceProvider, SoftwareKeyboardController by real, Wrapper {
    override fun unwrap(): Any = real
}

class Focus(@JvmField val real: FocusManager) : j1.i_2, app.resource.ResourceContext, FocusManager by real, Wrapper {
    override fun unwrap(): Any = real
}

class ViewConfig(@JvmField val real: ViewConfiguration) : E1.l1_2, ViewConfiguration by real, Wrapper {
    override fun unwrap(): Any = real
}
