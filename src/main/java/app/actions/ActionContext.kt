/*
 * Sends analytics events off the caller's thread: each call launches a coroutine on the given
 * dispatcher that hands the target and label to a new ActionDispatcher. track, log and navigate
 * are the same call under other names.
 */
package app.actions

import analytics.NavTarget
import app.activity.ActivityLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * The app's analytics: what the user opens and does. Each event is sent in the background; the
 * ones the backend's activity log knows are sent there by ActionDispatcher through the activity
 * logger. Nothing here waits, and a failing send never reaches the caller.
 */
class ActionContext(
    dispatcher: CoroutineDispatcher,
    val activityLogger: ActivityLogger,
) {
    /** The activity logger, as the actions read it. */
    val logger: ActivityLogger get() = activityLogger

    /**
     * SupervisorJob keeps one failed send from cancelling the scope, so later events still launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /** Records [key]; [data] is its label (a product, a coupon, a source), if any. */
    fun logEvent(key: NavTarget, data: String?) {
        scope.launch {
            // A null label becomes an empty string, so dispatch never sees null.
            with(ActionDispatcher()) { dispatch(key, this@ActionContext, data ?: "") }
        }
    }

    fun track(key: NavTarget, data: String?) = logEvent(key, data)

    fun log(key: NavTarget, data: String?) = logEvent(key, data)

    fun navigate(key: NavTarget, data: String?) = logEvent(key, data)
}
