/*
 * Handles settings actions: a Delete cancels the scope the job runs in, an Update copies a
 * settings bundle into the store, and the first change while not premium sets the premium flag and
 * schedules the launcher.
 */
package app.billing

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow

class BillingSyncJob(
    private val store: Store,
    private val repository: Settings,
    private val preferences: Ref<Long>,
    private val premium: MutableStateFlow<Boolean>,
    private val context: Context,
    private val request: SettingsCopier,
    private val launcher: ChainedMarker,
    private val timer: Timer2,
    private val channel: CoroutineScope
) {
    suspend operator fun invoke(event: ActionType) {
        when (event) {
            ActionType.Delete -> {
                channel.cancel()
                return
            }
            ActionType.Update -> Unit
            else -> return
        }

        // Skips the copy when the sync stamp has not passed the one last seen and premium is
        // already set.
        if (repository.lastSync <= preferences.value
            && premium.value
        ) {
            preferences.value = repository.lastSync
            return
        }

        val bundle = request.copy()

        val changed = store.update(
            context = context,
            bundle = bundle,
        )
        // Only the switch from false to true schedules.
        if (!premium.value && changed) {
            premium.emit(true)
            launcher.schedule(timer.interval)
        }
        preferences.value = repository.lastSync
    }
}
