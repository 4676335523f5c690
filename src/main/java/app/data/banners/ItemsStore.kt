/*
 * Connects the home banners' network fetch to their local table. Observing reads the stored
 * banners, with flowOn moving only the upstream onto dispatcher while collectors keep their own
 * context. refreshBanners fetches and stores through FetchBannersJob.
 */
package app.data.banners

import app.util.Factory
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.NetworkResponse
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import promotions.PromotionsStore

/** A banner of the home page as it is stored (`banner` table). */
typealias Banner = banner.BannerLocal

/**
 * The promotion banners of the home page (`/banners/banner`), kept in the `banner` table
 * ([promotions]). [factory] is the DI graph's mapping object (kind 9) the fetch runs with.
 */
class ItemsStore(
    val api: RenmevelApi,
    val promotions: PromotionsStore,
    val factory: Factory,
    val dispatcher: CoroutineDispatcher,
) {
    /** The stored banners, again on every change. */
    fun observeBanners(): Flow<List<Banner>> = promotions.observeBanners().flowOn(dispatcher)

    /** Fetches the banners and replaces the stored ones (FetchBannersJob); errors come back as they are. */
    suspend fun refreshBanners(): NetworkResponse<*, *> = withContext(dispatcher) {
        // The caller suspends until the fetch and store finish on dispatcher, and the response
        // comes back unchanged.
        FetchBannersJob(this@ItemsStore)
    }
}
