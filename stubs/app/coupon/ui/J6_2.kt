// Stand-in (stubs/): glance-appwidget's CornerRadiusKt under the R8 name app.coupon.ui.J6_2:
// a = modifier.cornerRadius(dp).
package app.coupon.ui

import androidx.compose.ui.unit.Dp
import androidx.glance.appwidget.cornerRadius

object J6_2 {
    @JvmStatic
    fun a(modifier: Any?, radius: Float): g3.o_2 = g3.o_2(g3.o_2.of(modifier).cornerRadius(Dp(radius)))
}
