// Stand-in (stubs/): Glance's TintColorFilterParams under its R8 name g3.s_2, made with the tint's
// color (a t3 color provider); g3.e_2 makes the real ColorFilter.tint of it.
package g3

import androidx.glance.unit.ColorProvider

class s_2(colorProvider: Any) {
    @JvmField val colorProvider = composebridge.Wrapper.real(colorProvider) as ColorProvider
}
