package app.promotion2

import androidx.paging.Pager
import androidx.paging.PagingConfig
import app.db.products.CacheStore
import app.local.ProductFilterLocal
import app.local.ProductLocal
import app.local.PromotionProductLocal
import app.model.ProductFilterInfo
import app.promotion.PromotionCategoryLocal
import com.jalmetor.arch.network.retrofit.getOrThrow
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
    val storage: filtering.Filter,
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

    /**
     * The catalogue's product groups (GET /promotion/all/categories stored in product_filter): the
     * chips of the promotion screen, in the server's order, again on every change.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeProducts(): Flow<List<ProductFilterInfo>> = observeFilters() as Flow<List<ProductFilterInfo>>

    /**
     * Loads the catalogue for the promotion [categories] from the backend (GET /promotion/all and
     * GET /promotion/all/categories) and replaces the stored products and product groups. Products
     * without product data are left out; the ones in [favouriteCodes] are marked favourite, and each
     * takes the period text of its promotion category. A failed request is thrown and the stored
     * catalogue stays.
     */
    suspend fun refreshCatalogue(categories: List<PromotionCategoryLocal>, favouriteCodes: Collection<String>) =
        withContext(dispatcherIo) {
            val products = renmevelApi.getAllProducts().getOrThrow().mapIndexedNotNull { index, remote ->
                val product = remote.product ?: return@mapIndexedNotNull null
                PromotionProductLocal(
                    remote.code, remote.seriesNumber, remote.category, remote.subcategory, remote.leaflet.orEmpty(),
                    remote.retailPrice ?: 0.0, remote.proposedPromotionPrice ?: 0.0, remote.discount ?: 0.0,
                    remote.quantityDiscountCard.orEmpty(),
                    categories.firstOrNull { it.code == remote.category }?.dateFancy.orEmpty(),
                    ProductLocal(
                        product.code, product.brand.orEmpty(), product.name.orEmpty(),
                        app.mapper.ProductMapper.toCategory(product.categoryPrimary),
                        app.mapper.ProductMapper.toCategory(product.categorySecondary),
                        app.mapper.ProductMapper.toCategory(product.categoryTertiary),
                        product.packing.orEmpty(), product.unit.orEmpty(), imageUrl(product.image),
                    ),
                    remote.code in favouriteCodes,
                    index,
                )
            }
            val groups = renmevelApi.getProductFilters().getOrThrow().mapIndexedNotNull { index, remote ->
                remote.name?.let { name -> ProductFilterLocal(remote.id, index, name, imageUrl(remote.imageUrl)) }
            }
            productDao.insertPromotionProducts(products)
            productDao.insertProductFilters(groups)
        }

    /** The address of a catalogue picture the backend gives by path; none for an empty path. */
    private fun imageUrl(path: String?): String =
        path?.takeIf { it.isNotEmpty() }?.let { "https://admin.store.example$it" }.orEmpty()

    @JvmName("fetchProducts") suspend fun fetchProducts(): Result<Any?> {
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
                    promotionProductsSource(this, promotionCategoryCode, search)
                }
            ).flow,
            7,
            this
        ).flowOn(dispatcherIo)
    }
}
