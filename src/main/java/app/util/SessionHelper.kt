/*
 * Runs a billing session and splits maps into batches. runSession starts an idle wait, a watcher
 * and a sync starter in the session, then waits until the connectivity flow turns true. It then
 * runs the store with a stage built on the shared cache holder. The finally block tears everything
 * down whether that run returns or throws.
 */
package app.util

import android.content.Context
import app.billing.BillingRequest
import app.billing.BillingSession
import app.billing.BillingSyncStarter
import app.billing.Launcher
import app.billing.IdleWait
import app.filter.Store
import app.filter.SettingsCopier
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

object SessionHelper {
    suspend fun runSession(
        session: BillingSession,
        context: Context,
        store: Store,
        request: BillingRequest,
        launcher: Launcher
    ) {
        val localCacheStage = SessionHolder(session)
        val idleJob = session.launch {
            IdleWait.run(2)
        }

        val settingsCopier = SettingsCopier(50)
        val connectivityStateFlow = MutableStateFlow(false)
        val element = SessionElement(session, store, context)
        val childJob = Job()
        // childJob is not a child of the session's job, so it is completed by hand when that job
        // ends. This lets the settings context end with the session.
        session.scope.coroutineContext[Job]?.invokeOnCompletion {
            childJob.complete()
        }
        val settings = Settings(session.scope.coroutineContext + childJob + element)

        val subscription = Subscription(settingsCopier)
        val binding = SettingsBinding(settings, subscription)
        try {
            session.launch(localCacheStage) {
                SessionWatcher(binding, store, context, settings, session)
            }
            session.launch {
                BillingSyncStarter(settings, store, connectivityStateFlow, context, settingsCopier, session, request).run()
            }
            // Suspends until a collaborator sets the flow to true; if none does, the store never
            // runs.
            connectivityStateFlow.first { it }
            val linkSocketStage = SessionStage(session, request, localCacheStage)
            store.run(context, linkSocketStage)
        } finally {
            binding.cancel()
            localCacheStage.release()
            idleJob.cancel()
            settings.close()
        }
    }
    fun forEachChunk(map: HashMap<String, String?>, action: (HashMap<String, String?>) -> Unit) {
        // With 2000 keys, action gets 999, 999 and then 2 entries.
        val batchSize = 999
        val chunkMap = HashMap<String, String?>(batchSize)
        val iterator = map.keys.iterator()
        var count = 0

        while (iterator.hasNext()) {
            val key = iterator.next()
            val value = map[key]
            chunkMap[key] = value
            count++

            if (count == batchSize) {
                action(chunkMap)
                // The same map instance is cleared and reused, so action must copy it to keep
                // entries.
                chunkMap.clear()
                count = 0
            }
        }

        if (count > 0) {
            action(chunkMap)
        }
    }
}
