/*
 * Each run() sends one ACTIVATE_COUPON_PET activity log through the shared ActionContext, tagged
 * with src.
 */
package app.actions

import app.events.ActionKind

class ActivateCouponPetAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.ACTIVATE_COUPON_PET, src)
    }
}
