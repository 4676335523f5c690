// Stand-in (stubs/): Glance's ActionParametersKt under the R8 name app.coupon.ui.v6_2:
// d = actionParametersOf(pairs) (the pairs are h3.d_2), as an h3.f_2.
package app.coupon.ui

import androidx.glance.action.ActionParameters
import androidx.glance.action.actionParametersOf

object v6_2 {
    @JvmStatic
    fun d(pairs: Array<Any?>): h3.f_2 =
        h3.f_2(actionParametersOf(*pairs.map { composebridge.Wrapper.real(it) as ActionParameters.Pair<out Any> }.toTypedArray()))
}
