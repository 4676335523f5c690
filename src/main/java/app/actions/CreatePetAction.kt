/*
 * Each run() reports a CREATE_PET activity with the stored src through deps.activityLogger.
 */
package app.actions

import app.events.ActionKind

class CreatePetAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.CREATE_PET, src)
    }
}
