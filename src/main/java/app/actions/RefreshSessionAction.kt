/*
 * Unlike the ActionContext-based actions, run() passes target and tag straight to
 * EventLogger.logEvent.
 */
package app.actions

import app.analytics.EventLogger
import app.navigation.NavTarget

class RefreshSessionAction(private val target: NavTarget, private val tag: String) {
    suspend fun run() {
        EventLogger.logEvent(target, tag)
    }
}
