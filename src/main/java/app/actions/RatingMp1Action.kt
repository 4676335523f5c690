/*
 * Each run() records a RATING_MP1 activity with src through the shared activity logger.
 */
package app.actions

import app.events.ActionKind

class RatingMp1Action(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.RATING_MP1, src)
    }
}
