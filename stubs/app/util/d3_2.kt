// Stand-in (stubs/): Glance's size and action modifier functions under the R8 name app.util.d3_2
// (R8 folded the GlanceModifier companion receiver in where the call starts a chain):
// b(element) = GlanceModifier.then(element), c(modifier, dp) = modifier.height(dp),
// d(dp) = GlanceModifier.width(dp).
package app.util

import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier
import androidx.glance.layout.height
import androidx.glance.layout.width

object d3_2 {
    @JvmStatic
    fun b(element: Any): g3.o_2 = g3.o_2(GlanceModifier.then(g3.o_2.of(element)))

    @JvmStatic
    fun c(modifier: Any?, dp: Float): g3.o_2 = g3.o_2(g3.o_2.of(modifier).height(Dp(dp)))

    @JvmStatic
    fun d(dp: Float): g3.o_2 = g3.o_2(GlanceModifier.width(Dp(dp)))
}
