// Stand-in (stubs/): ui-unit's Density under the invented name units.ScreenDensity (a delegating
// wrapper of the real density, as locals.LocalsHolder.DENSITY gives it): toPx(dp) is Dp.toPx(),
// fontScale the real one.
package units

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import composebridge.Wrapper

class ScreenDensity(@JvmField val real: Density) : Density by real, Wrapper {
    /** dp.dp.toPx(). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun unwrap(): Any = real
}
