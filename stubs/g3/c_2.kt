// Stand-in (stubs/): Glance's BackgroundModifier under its R8 name g3.c_2, made with the color
// (t3.h_2 / t3.i_2): GlanceModifier.background(colorProvider).
package g3

import androidx.glance.GlanceModifier
import androidx.glance.background
import androidx.glance.unit.ColorProvider

class c_2(colorProvider: Any) : o_2(GlanceModifier.background(composebridge.Wrapper.real(colorProvider) as ColorProvider))
