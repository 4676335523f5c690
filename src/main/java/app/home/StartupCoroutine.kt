/*
 * Starts six loading jobs concurrently and suspends until all of them finish. Each job wraps one
 * dependency in a small one-method class. These classes are built fresh on each call, so startup
 * keeps no state between runs.
 */
package app.home

import app.delivery.DeliveryFeeCollector
import app.home.FavoriteGoodsRefresh
import app.elvotec.ElvoTecPartnerQueries
import app.state.RefreshTrigger
import app.tasks.TaskExecutor
import kotlinx.coroutines.launch
import kotlinx.coroutines.supervisorScope

class StartupCoroutine(
    private val messaging: com.google.firebase.messaging.s_2,
    private val onRefresh: RefreshTrigger,
    private val deliveryCollector: DeliveryFeeCollector,
    private val taskExecutor: TaskExecutor,
    private val partnerRepository: ElvoTecPartnerQueries,
    private val favoriteGoodsRepository: FavoriteGoodsRefresh,
) {
    /**
     * A child's failure does not make startup throw; it goes to the context's exception handler
     * instead.
     */
    suspend fun startup() {
        // A failing task does not cancel the others
        supervisorScope {
            // Launch order does not fix completion order, because the jobs run concurrently.
            launch { SessionCollector(messaging).collectSessions() }
            launch { RefreshCoroutine(onRefresh).refreshState() }
            launch { InvokeSuspendTask(deliveryCollector).runInvokeTask() }
            launch { ExecuteSuspendTask(taskExecutor).executeTask() }
            launch { LoadDataCoroutine(partnerRepository).loadData() }
            launch { CollectStateCoroutine(favoriteGoodsRepository).collectState() }
        }
    }
}
