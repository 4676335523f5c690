/*
 * Each run() reports OPEN_STORE_PET with src through the activity logger in deps.
 */
package app.actions

import app.events.ActionKind

class OpenStorePetAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.OPEN_STORE_PET, src)
    }
}
