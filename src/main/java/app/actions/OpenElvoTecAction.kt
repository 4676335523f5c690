/*
 * run() sends an OPEN_PET_CLUB activity log, passing src as the source argument.
 */
package app.actions

import app.events.ActionKind

class OpenElvoTecAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.OPEN_PET_CLUB, src)
    }
}
