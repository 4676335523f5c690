/*
 * Queues banner database work, and decides once per preference state whether notification
 * delegation is enabled. initDelegation returns at once when the "proxy_notification_initialized"
 * flag is true. Otherwise it reads the manifest meta-data flag, which defaults to enabled, and
 * passes the result to p_2 on API 29 and above.
 */
package app.coupon.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import app.banners.BannerStore
import app.banners.ConstructorUiDaoImpl
import app.dao.DaoQueryTask
import app.dao.WorkerTask
import app.tasks.CompletionHandle
import app.util.DatabaseTasks
import app.util.TaskResults
import com.google.firebase.messaging.p_2

suspend fun processPending(dao: BannerStore, items: List<*>) {
    // Throws ClassCastException for any BannerStore that is not a ConstructorUiDaoImpl.
    val impl = dao as ConstructorUiDaoImpl

    // The query task runs on every call, even when items is empty. The WorkerTask only runs when
    // there are items.
    DatabaseTasks.execute(impl.database, DaoQueryTask(3, impl))
    if (!items.isEmpty()) {
        DatabaseTasks.execute(impl.database, WorkerTask(impl, 3, items))
    }
}

fun initDelegation(context: Context) {
    val defaultMessagingPreferences = FavoriteScreens.getMessagingPreferences(context)
    val proxyInitialized = defaultMessagingPreferences.getBoolean("proxy_notification_initialized", false)
    if (!proxyInitialized) {
        var enable = true
        try {
            val app = context.applicationContext
            val pm = app.packageManager
            if (pm != null) {
                // 128 is PackageManager.GET_META_DATA. Without it, metaData would be null and the
                // default would stay.
                val info = pm.getApplicationInfo(app.packageName, 128)
                if (info != null) {
                    val metaData = info.metaData
                    if (metaData != null) {
                        if (metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                            // The key is only read when it is present, so a missing key keeps
                            // delegation enabled.
                            enable = info.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                        }
                    }
                }
            }
        } catch (e: PackageManager.NameNotFoundException) {
            // Without package info, delegation stays enabled.
        }
        // Below API 29, nothing is configured, and only an already-completed result with a null
        // value is created.
        if (Build.VERSION.SDK_INT >= 29) {
            val completion = CompletionHandle()
            val initializer = p_2(context, enable, completion)
            initializer.run()
        } else {
            TaskResults.forValue(null)
        }
    }
}
