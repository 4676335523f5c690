package app.pricecheck.coroutines

import scroll.ScrollHolder

/**
 * Lets a coroutine wait on the scroll holder.
 */
class MapLoader(
    private val loader: ScrollHolder
) {
    /**
     * Returns only once the holder's await resumes.
     */
    suspend fun load() {
        loader.await()
    }
}
