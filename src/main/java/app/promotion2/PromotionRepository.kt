package app.promotion2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.db.products.CacheStore
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import mapper.ProductMapper as ProductUiMapper
import app.promotion2.mapPromotionProducts as FlowWrapper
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
    @JvmField val productMapper: app.mapper.ProductMapper,
    @JvmField val productDao: CacheStore,
) {
    companion object {
        fun defaultConfig(): PagingConfig {
            // Page size 80, prefetch distance 20, placeholders disabled.
            return PagingConfig(80, 20, false)
        }

        /** defaultConfig under the name and type the Java paging steps read. */
        @JvmStatic
        fun loadConfig(): loading.LoadConfig = loading.LoadConfig(defaultConfig())
    }

    /** The dispatcher of the repository's work, as the Java paging steps read it. */
    @JvmField
    val dispatcher: CoroutineDispatcher = dispatcherIo

    /** The backend, as the loading jobs read it. */
    val api: RenmevelApi get() = renmevelApi

    /**
     * The stored promotion product with this code as a product card; an unknown code (also the
     * empty one a screen starts with) gives an empty card with that code.
     */
    suspend fun getProduct(code: String): ProductUi = withContext(dispatcherIo) {
        productDao.getPromotionProduct(code)
            ?.let { ProductUiMapper().mapProductUi(app.mapper.ProductMapper.toDomainProduct(it)) }
            ?: ProductUi(code, "", "", false, false, "", "", "", "")
    }

    suspend fun fetchProducts(): Result<Any?> {
        return withContext(dispatcherIo) {
            SafeCollectJob(this@PromotionRepository).run()
        }
    }

    fun observeFilters(): Flow<Any?> {
        // transformLatest cancels the previous BoolSaver run whenever a new filter list arrives,
        // so only the latest list finishes.
        return productDao.observeProductFilterList()
            .transformLatest { filters -> BoolSaver(this@PromotionRepository).invoke(this, filters) }
            .flowOn(dispatcherIo)
    }

    fun observePromotionProducts(promotionCategoryCode: String, search: String): Flow<Any?> {
        return FlowWrapper(
            Pager(
                defaultConfig(),
                pagingSourceFactory = {
                    PromotionProductQuery(0, this, promotionCategoryCode, search).invoke() as androidx.paging.PagingSource<Int, Any>
                }
            ).flow,
            7,
            this
        ).flowOn(dispatcherIo)
    }
}
