// Stand-in (stubs/): material's Modifier.pullRefresh(state) under the invented name
// app.coupon.ui.FlingModifiers.flingRefresh; hands on to the real one.
package app.coupon.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.ui.Modifier
import uibridge.Mod

object FlingModifiers {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun flingRefresh(modifier: Modifier, controller: fling.FlingController): Mod = Mod.of(Mod.unwrap(modifier).pullRefresh(controller.real))
}
