/*
 * run() sends one FEEDBACK_RATED activity log, carrying src, through the context's logger.
 */
package app.actions

import app.events.ActionKind

class FeedbackRatedAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.FEEDBACK_RATED, src)
    }
}
