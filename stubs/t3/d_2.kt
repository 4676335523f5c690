// Stand-in (stubs/): Glance's Dimension.Expand under its R8 name t3.d_2 (a = the instance).
package t3

import androidx.glance.unit.Dimension

class d_2 private constructor() : composebridge.Wrapper {
    override fun unwrap(): Any = Dimension.Expand

    companion object {
        @JvmField val a = d_2()
    }
}
