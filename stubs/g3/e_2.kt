// Stand-in (stubs/): Glance's ColorFilter under its R8 name g3.e_2 (made with its params, g3.s_2,
// the tint): ColorFilter.tint(colorProvider), wrapped.
package g3

import androidx.glance.ColorFilter

class e_2(params: s_2) : composebridge.Wrapper {
    private val real = ColorFilter.tint(params.colorProvider)
    override fun unwrap(): Any = real
}
