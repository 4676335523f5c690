/*
 * Suspends the calling coroutine until loader.await() returns; invoking the block does nothing
 * else.
 */
package app.pricecheck.coroutines

import scroll.ScrollHolder

class MapLoader(
    private val loader: ScrollHolder,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()

    suspend fun load() {
        loader.await()
    }
}
