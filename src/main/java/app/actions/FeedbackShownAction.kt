/*
 * Each run() records FEEDBACK_SHOWN with src, suspending until the activity logger call returns.
 */
package app.actions

import app.events.ActionKind

class FeedbackShownAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.FEEDBACK_SHOWN, src)
    }
}
