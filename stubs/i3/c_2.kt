// Stand-in (stubs/): glance-appwidget's AppWidgetBackgroundModifier under its R8 name i3.c_2
// (a = the instance, a modifier): GlanceModifier.appWidgetBackground().
package i3

import androidx.glance.GlanceModifier
import androidx.glance.appwidget.appWidgetBackground

class c_2 private constructor() : g3.o_2(GlanceModifier.appWidgetBackground()) {
    companion object {
        @JvmField val a = c_2()
    }
}
