// Stand-in (stubs/): Glance's HeightModifier under its R8 name o3.n_2 (made with a t3 Dimension):
// the real HeightModifier.
package o3

import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.unit.Dimension

open class n_2(dimension: Any) : g3.o_2(GlanceModifier.then(HeightModifier(composebridge.Wrapper.real(dimension) as Dimension)))
