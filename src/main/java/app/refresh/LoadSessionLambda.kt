/*
 * Reads the y member of the s_2 holder as a PromotionRepository, then fetches promotion categories
 * on its dispatcherIo and returns that call's result.
 */
package app.refresh

import com.google.firebase.messaging.s_2
import kotlinx.coroutines.withContext
import promotion.data.fetchPromotionCategories
import promotion.data.PromotionRepository

class LoadSessionLambda(
    private val repositories: s_2,
) {

    suspend operator fun invoke() = (repositories.y as PromotionRepository).let { promotionRepository ->
        withContext(promotionRepository.dispatcherIo) {
            promotionRepository.fetchPromotionCategories()
        }
    }
}
