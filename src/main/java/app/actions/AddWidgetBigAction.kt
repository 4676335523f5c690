/*
 * run() hands ADD_WIDGET_BIG and the caller's src to the context's activity logger.
 */
package app.actions

import app.events.ActionKind

class AddWidgetBigAction(private val deps: ActionContext, private val src: String) {
    suspend fun run() {
        deps.activityLogger.sendActivityLog(ActionKind.ADD_WIDGET_BIG, src)
    }
}
