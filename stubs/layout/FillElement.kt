// Stand-in (stubs/): the fill modifiers (fillMaxWidth/Height/Size) of foundation-layout, whose class
// androidx.compose.foundation.layout.FillElement is not public. Callers import this name instead
// (a one-line import mend); it wraps the real FillElement and hands everything on to it.
package layout

import androidx.compose.ui.Modifier

class FillElement(real: Modifier) : uibridge.Mod(real)
