/*
 * Each run() logs a CLICK_BANNER_PET activity, passing src along unchanged as its source.
 */
package app.actions

import app.events.ActionKind

class ClickBannerPetAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.CLICK_BANNER_PET, src)
    }
}
