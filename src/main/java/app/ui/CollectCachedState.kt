/*
 * Passes every value that snapshotFlow emits for the repository's cachedState, null included, to
 * the callback, suspending until the collection is cancelled.
 */
package app.ui

import androidx.compose.runtime.snapshotFlow
import sync.Sync

internal suspend fun collectCachedState(repository: Sync, callback: (CollectedBanner?) -> Unit) {
    snapshotFlow { repository.cachedState }.collect { collectedBanner ->
        callback(collectedBanner)
    }
}
