package app.coupon

import app.model.CategoryInfo
import by.synoza.sosedi.renmevel.data.dataRemote.promotion.CategoryRemote

/** Maps the backend's product categories to the app's. */
object CouponMapper {
    /** A missing category, name or image becomes id 0 and empty texts. */
    @JvmStatic
    fun toCategory(remote: CategoryRemote?): CategoryInfo =
        CategoryInfo(remote?.id ?: 0, remote?.name.orEmpty(), remote?.image.orEmpty())
}
