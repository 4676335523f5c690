package app.refresh

import app.receipt.ReviewRepositories
import app.receipt.refresh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of ReviewRepositories.refresh as the decompiled class runs it (R8-merged suspend
 * lambda): the session ends, the user's data and the app's lock settings are cleared.
 */
class RefreshBlock(
    private val repositories: ReviewRepositories,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repositories.refresh()
    }
}
