package app.data.banners

import banner.BannerInfo
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import promotions.PromotionsStore

/**
 * The home page's promotion banners: loaded from GET /banners/banner into the banner table, and
 * shown from there.
 */
class ItemsStore(
    val api: RenmevelApi,
    val promotions: PromotionsStore,
    /** What the DI graph hands over as the banners' factory; the banners are stored as they come. */
    val factory: Any?,
    val dispatcher: CoroutineDispatcher,
) {
    /** Loads the banners and replaces the stored ones; a failed request keeps them. */
    suspend fun refreshBanners(): NetworkResponse<*, *> = withContext(dispatcher) { FetchBanners(this@ItemsStore) }

    /** The stored banners, again on every change. */
    fun observeBanners(): Flow<List<BannerInfo>> =
        promotions.observeBanners()
            .map { banners -> banners.map { BannerInfo(it.pictureMobile, it.name, it.url) } }
            .flowOn(dispatcher)
}

/** The banner row FetchBannersJob builds. */
typealias Banner = banner.BannerLocal

/** FetchBannersJob's loading step. */
private object FetchBanners : FetchBannersJob

/** Replaces the stored banners, under the name FetchBannersJob uses. */
internal suspend fun PromotionsStore.replacePromotions(banners: List<Banner>) = insertBanners(banners)
