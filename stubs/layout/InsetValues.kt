// Stand-in (stubs/): foundation-layout's PaddingValues(start, top, end, bottom) under the invented
// name layout.InsetValues: a wrapper of the real padding values (dp).
package layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * Not itself a PaddingValues, unlike what the real PaddingValues(start, top, end, bottom) returns;
 * the real value is reached only through unwrap.
 */
class InsetValues(start: Float, top: Float, end: Float, bottom: Float) : PetApiHolder {
    private val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun unwrap(): Any = real
}
