// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name layoutkit.Insets: a p0.c0_2 (the PaddingValues wrapper handing every member on to the real
// PaddingValues(start.dp, top.dp, end.dp, bottom.dp), which unwrap() gives back).
package layoutkit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class Insets private constructor(real: PaddingValues) : p0.c0_2(real) {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}
