// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name layoutkit.Insets: a PaddingValues handing every member on to the real
// PaddingValues(start.dp, top.dp, end.dp, bottom.dp), which unwrap() gives back.
package layoutkit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

class Insets private constructor(private val real: PaddingValues) : p0.c0_2, PaddingValues by real, Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
}
