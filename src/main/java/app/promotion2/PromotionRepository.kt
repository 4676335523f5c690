package app.promotion2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.db.products.CacheStore
import app.flow.FlowWrapper
import by.synoza.sosedi.renmevel.api.RenmevelApi
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

class PromotionRepository(
    val dispatcherIo: CoroutineDispatcher,
    val renmevelApi: RenmevelApi,
    val storage: FilterSearchTextStorage,
    val preferences: BuyListBadgeStorage,
    val productDao: CacheStore,
) {
    companion object {
        fun defaultConfig(): PagingConfig {
            // Page size 80, prefetch distance 20, placeholders disabled.
            return PagingConfig(80, 20, false)
        }
    }

    suspend fun fetchProducts(): Result<Any?> {
        return withContext(dispatcherIo) {
            SafeCollectJob(this@PromotionRepository).invoke()
        }
    }

    fun observeFilters(): Flow<Any?> {
        // transformLatest cancels the previous BoolSaver run whenever a new filter list arrives,
        // so only the latest list finishes.
        return productDao.queryProductFilterList()
            .transformLatest { filters -> BoolSaver(this@PromotionRepository).invoke(this, filters) }
            .flowOn(dispatcherIo)
    }

    fun observePromotionProducts(promotionCategoryCode: String, search: String): Flow<Any?> {
        return FlowWrapper(
            Pager(
                defaultConfig(),
                pagingSourceFactory = {
                    PromotionProductQuery(this, promotionCategoryCode, search)
                }
            ).flow,
            7,
            this
        ).flowOn(dispatcherIo)
    }
}
