/*
 * A Glance action callback that, when the refresh button is tapped, schedules a user info update
 * through UserInfoUpdateScheduler with the flag true; it does not touch the widget itself.
 */
package app.widget

import android.content.Context
import androidx.glance.GlanceId
import androidx.glance.action.ActionParameters
import androidx.glance.appwidget.action.ActionCallback
import app.util.UserInfoUpdateScheduler

/**
 * The widget's refresh button (WidgetContent's RunCallbackAction): asks WorkManager for a one-time
 * RenmevelUserInfoUpdateWorker run, which reloads the user and redraws the widget.
 */
class WidgetRefreshCallback : ActionCallback {
    override suspend fun onAction(context: Context, glanceId: GlanceId, parameters: ActionParameters) {
        UserInfoUpdateScheduler.schedule(context, true)
    }
}
