/*
 * Runs two fetches in parallel inside coroutineScope, each wrapped in runCatching so that a
 * failure becomes a value instead of cancelling its sibling.
 */
package app.refresh

import app.state.RefreshTrigger
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import shops.fetchShopFilters

/**
 * Refreshes the shop filters and the shops at the same time; each repository stores what the
 * backend returns. A failure of one does not stop the other: both run to their end, and then the
 * first failure (filters before shops) is rethrown.
 */
suspend fun RefreshTrigger.startRefreshing() {
    coroutineScope {
        val filters = async { runCatching<Unit> { shopFilterRepository.fetchShopFilters() } }
        val shops = async { runCatching<Unit> { mapRepository.refreshShops() } }
        // Both awaits finish before either result is unwrapped; if both fail, the shops' exception
        // is dropped.
        val filtersResult = filters.await()
        val shopsResult = shops.await()
        filtersResult.getOrThrow()
        shopsResult.getOrThrow()
    }
}
