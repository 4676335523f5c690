/*
 * Room access for the app rating row, written as interface default methods that cast the receiver
 * to RatingDaoImpl and use its database and adapters. Reads run through CoroutinesRoom with
 * RatingQueryTask, while writes and the delete run inside writeInTransaction.
 */
package app.rating

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.dao.executeShared
import app.dao.writeInTransaction
import app.rating2.AppRatingLocal

/**
 * DAO of the `application_rating` table (RenmevelDB.getPromoStore, implemented by RatingDaoImpl):
 * the user's rating of the app and the counters of negative grades.
 */
interface PromoStore {

    /** The stored rating state, or null before the first rating (RatingDaoImpl's query). */
    suspend fun getAllRatings(): AppRatingLocal? {
        // Every method depends on this cast; an implementation other than RatingDaoImpl fails here
        // with ClassCastException.
        val dao = this as RatingDaoImpl
        // No bind arguments, hence the count 0; RatingQueryTask releases the query after reading.
        val query = RoomSQLiteQuery.acquire("SELECT * FROM application_rating ", 0)
        return CoroutinesRoom.execute(dao.db, false, CancellationSignal(), RatingQueryTask(dao, query))
    }

    /** Stores the rating state (the row with the same id_sign is replaced). */
    suspend fun updateState(rating: AppRatingLocal) {
        val dao = this as RatingDaoImpl
        dao.db.writeInTransaction { dao.insertionAdapter.insert(rating) }
    }

    suspend fun deleteAll() {
        val dao = this as RatingDaoImpl
        dao.db.writeInTransaction { dao.deletionAdapter.executeShared() }
    }
}
