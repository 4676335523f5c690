/*
 * Chains the promotion screen's reloads in a fixed order: categories first, since the catalogue
 * refresh needs them, then the stored favourite codes, the catalogue, and last the banners. The
 * no-argument invoke swallows failures for the first load, while refresh passes them to its
 * caller.
 */
package category

import app.data.banners.ItemsStore
import app.favourites.FavouriteRepository
import app.model.PromotionProductInfo
import by.synoza.sosedi.renmevel.ui.home.promotions.common.model.ProductUi
import kotlinx.coroutines.CancellationException
import mapper.ProductMapper
import promotion.data.PromotionRepository

/**
 * Reloads what the promotion screen shows: the promotion categories (GET /promotion/categories),
 * then the catalogue for them with the stored favourites marked (see
 * app.promotion2.PromotionRepository.refreshCatalogue), and the home banners.
 */
class CategoryUseCase(
    private val promotionRepository: PromotionRepository,
    private val catalogue: app.promotion2.PromotionRepository,
    private val favouriteRepository: FavouriteRepository,
    private val banners: ItemsStore,
) {
    /** The first load of the promotion screen; a failure leaves the stored data as it is. */
    suspend operator fun invoke() {
        // Cancellation is rethrown so a cancelled caller's scope still stops; any other failure is
        // dropped here.
        runCatching { refresh() }.onFailure { if (it is CancellationException) throw it }
    }

    /** Reloads the categories, the catalogue and the banners; a failed request is thrown. */
    suspend fun refresh() {
        // getOrThrow stops the chain when the categories request fails, before the catalogue and
        // banners are refreshed.
        val categories = promotionRepository.refreshCategories().getOrThrow()
        val favouriteCodes = favouriteRepository.favouriteDao.getFavouriteProducts().map { it.code }
        catalogue.refreshCatalogue(categories, favouriteCodes)
        // The banners come last, so any earlier failure skips them too.
        banners.refreshBanners()
    }

    /**
     * A catalogue product of a promotion category as its card shows it (promotion price in
     * roubles and kopecks, discount label, favourite mark); the promotion screen maps each paged
     * product of a category with it.
     */
    operator fun invoke(product: PromotionProductInfo): ProductUi = ProductMapper().mapProductUi(product)
}
