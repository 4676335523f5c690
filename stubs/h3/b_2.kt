// Stand-in (stubs/): Glance's ActionModifier under its R8 name h3.b_2 (made with the action, h3.g_2
// or j3.e_2): GlanceModifier.clickable(action).
package h3

import androidx.glance.GlanceModifier
import androidx.glance.action.Action
import androidx.glance.action.clickable

class b_2(action: Any) : g3.o_2(GlanceModifier.clickable(composebridge.Wrapper.real(action) as Action))
