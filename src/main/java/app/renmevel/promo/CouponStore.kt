package app.renmevel.promo

import android.database.Cursor
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readAll
import app.dao.readFirst
import app.dao.readOnce
import app.dao.string
import app.dao.stringOrNull
import app.dao.writeInTransaction
import app.promotion.PromotionCategoryLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `promotion_category_table` table (RenmevelDB.getCouponStore, implemented by
 * RoomPromoDao): the promotion categories (campaigns) with their dates and images.
 */
interface CouponStore {

    suspend fun getCategoryById(code: String): PromotionCategoryLocal? {
        val dao = this as RoomPromoDao
        return dao.database.readOnce("SELECT * FROM promotion_category_table WHERE id = ?", code) { it.readFirst(::readPromotionCategory) }
    }

    fun observeCategories(): Flow<List<PromotionCategoryLocal>> {
        val dao = this as RoomPromoDao
        return dao.database.observeQuery(arrayOf("promotion_category_table"), "SELECT * FROM promotion_category_table") {
            it.readAll(::readPromotionCategory)
        }
    }

    /** Replaces the stored categories. */
    suspend fun insertCategories(categories: List<PromotionCategoryLocal>) {
        val dao = this as RoomPromoDao
        dao.database.writeInTransaction {
            dao.deletionAdapter.executeShared()
            dao.insertionAdapter.insert(categories)
        }
    }
}

private fun readPromotionCategory(cursor: Cursor) = PromotionCategoryLocal(
    cursor.string("id"),
    cursor.stringOrNull("dateStart"),
    cursor.stringOrNull("dateEnd"),
    cursor.stringOrNull("caption"),
    cursor.stringOrNull("dateFancy"),
    cursor.stringOrNull("imageMobile"),
)
