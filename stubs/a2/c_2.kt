// Stand-in (stubs/): ui-unit's Density under its R8 name a2.c_2 (alias interface; values are uibridge.Dens);
// the renamed members hand on to Density's conversions.
package a2

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface c_2 : Density {
    /** Int.toDp(), as a float. */
    fun N(px: Int): Float = px.toDp().value
    /** Float.toDp(), as a float. */
    fun d(px: Float): Float = px.toDp().value
    /** Dp.roundToPx(). */
    fun Z(dp: Float): Int = dp.dp.roundToPx()
    /** Dp.toPx(). */
    fun V(dp: Float): Float = dp.dp.toPx()
}
