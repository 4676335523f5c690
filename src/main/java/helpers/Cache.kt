/*
 * Copies a stored shop row into the app's shop model.
 */
package helpers

import app.shop2.ShopInfo
import shopinfo.ShopInfoLocal

/**
 * The DI graph's mapper of the stored shops (R8-merged mapping lambda, kind 7): turns a
 * `shop_info` row into the app's ShopInfo. MapRepository gets it.
 */
class Cache(private val kind: Int) : (ShopInfoLocal) -> ShopInfo {
    /**
     * Copies field by field in ShopInfo's constructor order; values pass as they are, with no
     * conversion or defaults.
     */
    override fun invoke(local: ShopInfoLocal): ShopInfo = ShopInfo(
        local.shopCode,
        local.lat,
        local.lng,
        local.city,
        local.address,
        local.phone,
        local.startWorkTime,
        local.endWorkTime,
        local.filterTags,
        local.images,
    )

    /**
     * Includes the kind, so instances of different kinds print differently.
     */
    override fun toString(): String = "Cache($kind)"
}
