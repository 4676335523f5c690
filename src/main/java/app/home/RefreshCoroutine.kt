/*
 * Suspends while startRefreshing runs on the given refresh trigger.
 */
package app.home

import app.refresh.startRefreshing
import app.state.RefreshTrigger

class RefreshCoroutine(
    private val onRefresh: RefreshTrigger,
) {
    suspend fun refreshState() {
        onRefresh.startRefreshing()
    }
}
