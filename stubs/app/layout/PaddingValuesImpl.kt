// Stand-in (stubs/): foundation-layout's PaddingValuesImpl (PaddingValues(start, top, end, bottom))
// under the invented name app.layout.PaddingValuesImpl: wraps the real PaddingValues built from the
// four sides (in dp) and hands every member on to it.
package app.layout

import androidx.compose.ui.unit.dp
import composebridge.Wrapper

class PaddingValuesImpl(
    @JvmField val real: androidx.compose.foundation.layout.PaddingValues,
) : PaddingValues, androidx.compose.foundation.layout.PaddingValues by real, Wrapper {

    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrap(): Any = real
    override fun equals(other: Any?): Boolean = other is PaddingValuesImpl && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
