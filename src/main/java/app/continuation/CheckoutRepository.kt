/*
 * Holds the price checker's collaborators and runs its steps. The product lookup and the shop
 * storage are handed to PromotionProductLoader and ProductSaver, which receive this repository and
 * read its fields. loadPromotionInfo builds a plain product on dispatcher. The checkPrice forms
 * unwrap the same calls for callers that want bare values.
 */
package app.continuation

import app.dallabex.DallaBexInfo
import app.dallabex.DallaBexProduct
import app.dallabex.shops.ShopItem
import app.db.products.CacheStore
import app.mapper.ProductMapper
import app.model.PromotionProductInfo
import by.synoza.sosedi.renmevel.api.RenmevelApi
import checkout.CheckoutConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mappers.CouponMapper
import product.ProductDao
import validation.Validator

/**
 * The price checker's data: the shop chosen for price checks (the `DallaBexInfo` table, [dao]),
 * a scanned product's price in that shop (`/product/{code}/{shop}`), and the promotion the product
 * is in, if the stored promotions ([cache]) have it. [favouriteDao] says whether the product is a
 * favourite. [mapper] is the DI graph's helper (kind 15) the screen maps the stored shop with.
 */
class CheckoutRepository(
    val dao: CheckoutConfig,
    val cache: CacheStore,
    val favouriteDao: ProductDao,
    val mapper: Validator,
    val productMapper: ProductMapper,
    val couponMapper: CouponMapper,
    val api: RenmevelApi,
    val dispatcher: CoroutineDispatcher,
) {
    /** Where the chosen shop is stored. */
    val localStore: CheckoutConfig get() = dao

    /**
     * The scanned product's price in the shop, as the promotion product it is in (or a plain one);
     * null when the backend doesn't know the code. Failures come back as Result.failure.
     */
    suspend fun findProduct(productCode: String, shopCode: String): Result<PromotionProductInfo?> =
        PromotionProductLoader(this, productCode, shopCode).load()

    /** Stores the shop the prices are checked in. */
    suspend fun loadPriceInfo(info: DallaBexInfo): Result<Unit> = ProductSaver(this, info).save()

    /** Stores the tapped shop of the shop list as the shop the prices are checked in. */
    suspend fun selectShop(shopItem: ShopItem) {
        // getOrThrow turns a failed store into an exception here, unlike loadPriceInfo, which
        // hands the failure back as a Result.
        loadPriceInfo(DallaBexInfo(shopItem.shopCode, shopItem.shopAddress)).getOrThrow()
    }

    /**
     * A scanned product that no stored promotion has: its price is both the retail and the
     * promotion price, without discount; it is a favourite when the favourites list has its code.
     */
    suspend fun loadPromotionInfo(product: DallaBexProduct): PromotionProductInfo = withContext(dispatcher) {
        // Reads the whole favourites list to find one barcode match; an empty list means the
        // product is not a favourite.
        val isFavourite = favouriteDao.getFavouriteProducts().any { it.code == product.barcode }
        // For a product priced 3.49, this yields 3.49 in both price slots and 0.0 in the slot
        // after them. The details are passed through, and every other text is empty.
        PromotionProductInfo(
            product.barcode,
            "",
            "",
            null,
            "",
            product.price,
            product.price,
            0.0,
            product.details,
            "",
            isFavourite,
            "",
        )
    }

    /**
     * The decompiled continuations' forms: the product lookup (B), the shop choice (C). They give
     * the Result as a plain object (the continuations box it themselves).
     */
    suspend fun checkPriceB(productCode: String, shopCode: String): Any? =
        findProduct(productCode, shopCode).getOrNull()

    /**
     * Success comes back as Unit and failure as null, so a caller can tell them apart by null
     * alone.
     */
    suspend fun checkPriceC(info: DallaBexInfo): Any? = loadPriceInfo(info).getOrNull()

    /**
     * The static form takes the repository explicitly and only forwards to loadPromotionInfo.
     */
    companion object {
        /** The decompiled continuation's form of [loadPromotionInfo]. */
        @JvmStatic
        suspend fun checkPrice(repository: CheckoutRepository, product: DallaBexProduct): PromotionProductInfo =
            repository.loadPromotionInfo(product)
    }
}
