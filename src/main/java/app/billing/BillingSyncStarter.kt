/*
 * Creates one BillingSyncJob seeded with the current lastSync and feeds it every settings action.
 * collectLatest cancels an unfinished invoke when a newer action arrives. The receiving scope is
 * the one a Delete action cancels.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest

class BillingSyncStarter(
    private val preferences: Settings,
    private val store: Store,
    private val premium: MutableStateFlow<Boolean>,
    private val context: Context,
    private val request: SettingsCopier,
    private val launcher: ChainedMarker,
    private val timer: Timer2
) {
    suspend fun CoroutineScope.start() {
        // Mutable stamp that the job reads and advances across actions.
        val ref = Ref<Long>()
        ref.value = preferences.lastSync

        val job = BillingSyncJob(
            store = store,
            repository = preferences,
            preferences = ref,
            premium = premium,
            context = context,
            request = request,
            launcher = launcher,
            timer = timer,
            channel = this
        )

        preferences.actions.collectLatest(job::invoke)
    }
}
