/*
 * run() forwards FEEDBACK_SKIPPED and src to sendActivityLog on the shared context's logger.
 */
package app.actions

import app.events.ActionKind

class FeedbackSkippedAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.FEEDBACK_SKIPPED, src)
    }
}
