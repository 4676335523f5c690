/*
 * Binds the single WidgetOwner Glance widget object to an app widget receiver, so the updates of
 * every placed widget are drawn by that one shared instance.
 */
package by.synoza.sosedi.renmevel.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import app.widget.WidgetOwner

/**
 * The home-screen widget's provider, declared in the manifest: the launcher places WidgetOwner
 * through it, and WidgetOwner.updateAll (after each profile load) finds the placed widgets by it.
 */
class RenmevelWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = WidgetOwner
}
