package app.home

import app.libversion.ValueHolder

class CollectStateCoroutine(
    private val favoriteGoodsRepository: ValueHolder,
) {
    suspend fun collectState() {
        // Fetches the holder's value; runs as one startup task.
        favoriteGoodsRepository.value.fetch()
    }
}
