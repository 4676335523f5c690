// Stand-in (stubs/): Glance's Dimension.Fill under its R8 name t3.e_2 (a = the instance).
package t3

import androidx.glance.unit.Dimension

class e_2 private constructor() : composebridge.Wrapper {
    override fun unwrap(): Any = Dimension.Fill

    companion object {
        @JvmField val a = e_2()
    }
}
