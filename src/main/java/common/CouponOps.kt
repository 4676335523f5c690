package common

import app.renmevel.promo.RoomPromoDao
import app.promotion.PromotionCategoryLocal

/** The promotion categories' stored write: replaces the stored categories (CouponStore.insertCategories). */
object CouponOps {
    /** Runs the DAO's write transaction for [value] (the suspend form: callers pass their continuation). */
    @JvmStatic
    suspend fun insertAll(dao: RoomPromoDao, value: List<PromotionCategoryLocal>) = dao.insertCategories(value)
}
