/*
 * Each run() logs a JOIN_PET_CLUB activity with src through the context's activity logger.
 */
package app.actions

import app.events.ActionKind

class JoinElvoTecAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.JOIN_PET_CLUB, src)
    }
}
