// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name foundation.Insets: a wrapper of the real padding values (dp).
package foundation

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

/**
 * Plain floats taken as dp, with no defaults.
 */
class Insets(start: Float, top: Float, end: Float, bottom: Float) : Wrapper {
    private val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun unwrap(): Any = real
}
