/*
 * Each run() sends an UPDATE_PET activity log with src through deps.activityLogger.
 */
package app.actions

import app.events.ActionKind

class UpdatePetAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.UPDATE_PET, src)
    }
}
