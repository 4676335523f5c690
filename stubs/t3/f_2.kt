// Stand-in (stubs/): Glance's Dimension.Wrap under its R8 name t3.f_2 (a = the instance).
package t3

import androidx.glance.unit.Dimension

class f_2 private constructor() : composebridge.Wrapper {
    override fun unwrap(): Any = Dimension.Wrap

    companion object {
        @JvmField val a = f_2()
    }
}
