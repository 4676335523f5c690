/*
 * Room access for promotion categories, written as interface default methods that cast the
 * receiver to RoomPromoDao. Reads use PromoCursorCallable, built with 1 for the single lookup and
 * 0 for the list; insertCategories deletes and inserts in one transaction.
 */
package app.renmevel.promo

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import query.PooledQuery
import app.dao.executeShared
import app.dao.writeInTransaction
import app.promotion.PromotionCategoryLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `promotion_category_table` table (RenmevelDB.getCouponStore, implemented by
 * RoomPromoDao): the promotion categories (campaigns) with their dates and images.
 */
interface CouponStore {

    /**
     * Binds code to the single placeholder; the result is cast to a nullable category, so the
     * lookup may return null.
     */
    suspend fun getCategoryById(code: String): PromotionCategoryLocal? {
        val dao = this as RoomPromoDao
        val query = PooledQuery.acquire("SELECT * FROM promotion_category_table WHERE id = ?", 1)
        query.bindString(1, code)
        return CoroutinesRoom.execute(dao.database, false, CancellationSignal(), PromoCursorCallable(dao, query, 1)) as PromotionCategoryLocal?
    }

    @Suppress("UNCHECKED_CAST")
    fun observeCategories(): Flow<List<PromotionCategoryLocal>> {
        val dao = this as RoomPromoDao
        val query = PooledQuery.acquire("SELECT * FROM promotion_category_table", 0)
        // createFlow watches promotion_category_table, so the flow emits again after any write to
        // that table, including insertCategories.
        return CoroutinesRoom.createFlow(dao.database, false, arrayOf("promotion_category_table"), PromoCursorCallable(dao, query, 0)) as Flow<List<PromotionCategoryLocal>>
    }

    /** Replaces the stored categories. */
    suspend fun insertCategories(categories: List<PromotionCategoryLocal>) {
        val dao = this as RoomPromoDao
        // Delete and insert share one transaction, so observers never see the emptied table
        // between the two steps.
        dao.database.writeInTransaction {
            dao.deletionAdapter.executeShared()
            dao.insertionAdapter.insert(categories)
        }
    }
}

