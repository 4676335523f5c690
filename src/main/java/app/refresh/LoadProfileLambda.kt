/*
 * Reads the X member of the s_2 holder as a PromotionRepository, then runs a LoadProductFiltersJob
 * for it on the repository's dispatcher and returns that job's result.
 */
package app.refresh

import app.promotion2.LoadProductFiltersJob
import app.promotion2.PromotionRepository
import com.google.firebase.messaging.s_2
import kotlinx.coroutines.withContext

class LoadProfileLambda(
    private val repositories: s_2,
) {
    suspend operator fun invoke() = (repositories.X as PromotionRepository).let { promotionRepository ->
        withContext(promotionRepository.dispatcher) {
            LoadProductFiltersJob(promotionRepository).invoke()
        }
    }
}
