package promotion.data

import app.promotion.PromotionCategoryLocal
import app.renmevel.promo.CouponStore
import by.synoza.sosedi.renmevel.api.RenmevelApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import promotion.PromotionCategoryInfo
import resources.ResourceManager
import java.util.concurrent.CancellationException

class PromotionRepository(
  val dispatcherIo: CoroutineDispatcher,
  val renmevelApi: RenmevelApi,
  val promotionsDao: CouponStore,
  val resourceManager: ResourceManager?,
) {

  suspend fun getPromotionCategory(category: String): Result<PromotionCategoryInfo?> =
    withContext(dispatcherIo) {
      // Any failure, including a DAO exception, becomes a failed Result; a missing category gives
      // a success holding null.
      runCatching {
        promotionsDao.getCategoryById(category)?.toPromotionCategory()
      }.onFailure {
        // Cancellation must not be swallowed into the result
        if (it is CancellationException) throw it
      }
    }

  /** The stored promotion categories, again on every change of the table. */
  fun observeCategories(): Flow<List<PromotionCategoryInfo>> =
    promotionsDao.observeCategories()
      .map { categories -> categories.map { it.toPromotionCategory() } }
      .flowOn(dispatcherIo)

  /** Loads the categories from the backend and replaces the stored ones. */
  suspend fun refreshCategories(): Result<List<PromotionCategoryLocal>> =
    withContext(dispatcherIo) { fetchPromotionCategories() }
}
