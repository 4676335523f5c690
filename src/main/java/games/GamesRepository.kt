/*
 * Fetches the ads game coupons on the injected dispatcher and maps each response item through the
 * mapper.
 */
package games

import app.coupon.AdsGameCouponInfo
import by.synoza.sosedi.renmevel.api.RenmevelApi
import com.jalmetor.arch.network.retrofit.getOrThrow
import config.RequestConfig
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The ads game's coupons of the backend (GET /campaign/my/ad_game/coupons): the coupons the user
 * won in the ads games, mapped by [mapper]; the call runs on [dispatcher].
 */
class GamesRepository(
    private val mapper: RequestConfig,
    private val api: RenmevelApi,
    val dispatcher: CoroutineDispatcher,
) {
    /** The user's game coupons in the backend's order; API and network errors are thrown. */
    suspend fun getGameCoupons(): List<AdsGameCouponInfo> = withContext(dispatcher) {
        // getOrThrow throws before any mapping when the call fails; an empty response gives an
        // empty list, and a mapper result that is not an AdsGameCouponInfo throws
        // ClassCastException.
        api.getAdsGameCoupons().getOrThrow().map { mapper(it) as AdsGameCouponInfo }
    }
}
