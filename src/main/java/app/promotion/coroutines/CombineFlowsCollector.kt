/*
 * Turns snapshot reads of the listing state into a flow and collects it with a ListingCollector
 * bound to the same state, action and repository. It suspends for as long as that collection runs.
 */
package app.promotion.coroutines

import androidx.compose.runtime.snapshotFlow
import handlers.ListingCollector
import listing.ListingState
import repository.ListingRepository
import snapshots.SnapshotReader

suspend fun CombineFlowsCollector(handler: ListingState, action: (Any?, Any?) -> Unit, repository: ListingRepository) {
    val flow = snapshotFlow(SnapshotReader(4, handler))
    val collector = ListingCollector(handler, action, repository, 5)
    flow.collect(collector)
}
