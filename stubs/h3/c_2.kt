// Stand-in (stubs/): Glance's ActionParameters.Key under its R8 name h3.c_2 (made with its name),
// wrapped.
package h3

import androidx.glance.action.ActionParameters

class c_2(name: String) : composebridge.Wrapper {
    @JvmField val real = ActionParameters.Key<Any>(name)
    override fun unwrap(): Any = real
}
