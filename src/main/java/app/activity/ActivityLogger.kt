/*
 * Sends one activity record to the remote API. The record is built from the first user the session
 * store's flow emits, together with the action kind, the current Unix time in seconds and a fixed
 * platform name.
 */
package app.activity

import activitylog.ActionKind
import by.synoza.sosedi.renmevel.analytics.creatio.model.LogActivityData
import by.synoza.sosedi.renmevel.api.RenmevelApi
import kotlinx.coroutines.flow.firstOrNull
import userdao.SessionStore

class ActivityLogger(
    private val userDao: SessionStore,
    private val renmevelApi: RenmevelApi,
) {

    // Any failure is swallowed; nothing is logged without a stored user.
    suspend fun sendActivityLog(actionType: ActionKind, value: String?) {
        runCatching {
            val user = userDao.observeUsers().firstOrNull() ?: return@runCatching

            // Spaces in the value become underscores, and a null value stays null.
            val data = LogActivityData(
                (System.currentTimeMillis() / 1000).toInt(),
                actionType,
                "Android",
                user.id,
                user.phone,
                value?.replace(" ", "_")
            )

            renmevelApi.logUserActivity(data)
        }
    }
}
