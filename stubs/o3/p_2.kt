// Stand-in (stubs/): Glance's PaddingModifier under its R8 name o3.p_2, made with its six
// dimensions (left, start, top, right, end, bottom; o3.o_2): the real PaddingModifier.
package o3

import androidx.glance.GlanceModifier
import androidx.glance.layout.PaddingModifier

class p_2(left: o_2, start: o_2, top: o_2, right: o_2, end: o_2, bottom: o_2) :
    g3.o_2(GlanceModifier.then(PaddingModifier(left.real, start.real, top.real, right.real, end.real, bottom.real)))
