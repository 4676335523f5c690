/*
 * run() sends a CLICK_ON_PET_CLUB_GOOD activity log with src, through the activity logger held by
 * deps.
 */
package app.actions

import app.events.ActionKind

class ClickElvoTecGoodAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.CLICK_ON_PET_CLUB_GOOD, src)
    }
}
