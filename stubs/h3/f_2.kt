// Stand-in (stubs/): Glance's ActionParameters under its R8 name h3.f_2 (made by
// app.coupon.ui.v6_2.d, actionParametersOf), wrapped.
package h3

import androidx.glance.action.ActionParameters

class f_2(@JvmField val real: ActionParameters) : composebridge.Wrapper {
    override fun unwrap(): Any = real
}
