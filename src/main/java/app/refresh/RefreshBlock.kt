/*
 * Wraps the refresh extension as a suspend function value, so it can be launched in a coroutine
 * scope; the scope argument itself is ignored.
 */
package app.refresh

import app.receipt.ReviewRepositories
import app.receipt.refresh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of ReviewRepositories.refresh(): ends the session (the user's data removed, the app's
 * lock reset). The continuation argument is the decompiled lambda's and is not used.
 */
class RefreshBlock(
    private val repositories: ReviewRepositories,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repositories.refresh()
    }
}
