package app.promotion.coroutines

import elvotec.ElvoTecRepository

class PromotionStartCoroutine(
    private val messages: ElvoTecRepository,
) {
    suspend operator fun invoke() {
        // Delegates directly to start(), and nothing else happens here.
        messages.start()
    }
}
