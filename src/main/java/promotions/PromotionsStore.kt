/*
 * Declares the reads and writes of the stored home-page banners: replace them, read them once,
 * watch them, and clear them.
 */
package promotions

import banner.BannerLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `banner` table (RenmevelDB.getPromotionsStore, implemented by PromotionsStoreImpl):
 * the promotion banners of the home page.
 */
interface PromotionsStore {
    /** Replaces the stored banners. */
    suspend fun insertBanners(banners: List<BannerLocal>)

    suspend fun getBanners(): List<BannerLocal>

    /**
     * Emits the banner list again whenever the banner table changes.
     */
    fun observeBanners(): Flow<List<BannerLocal>>

    suspend fun deleteAll()
}
