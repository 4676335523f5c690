/*
 * Asks the Sync repository to sync with the given code, suspending until it returns.
 */
package app.ui

import sync.Sync

internal suspend fun runWithCode(repository: Sync, code: Int) {
    repository.sync(code)
}
