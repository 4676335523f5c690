/*
 * run() sends one OUR_COUPONS activity log tagged with src via deps.activityLogger.
 */
package app.actions

import app.events.ActionKind

class OurCouponsAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.OUR_COUPONS, src)
    }
}
