// Stand-in (stubs/): Glance's WidthModifier under the name layout.t_2 (made with a t3 Dimension):
// the real WidthModifier.
package layout

import androidx.glance.GlanceModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension

class t_2(dimension: Any) : g3.o_2(GlanceModifier.then(WidthModifier(composebridge.Wrapper.real(dimension) as Dimension)))
