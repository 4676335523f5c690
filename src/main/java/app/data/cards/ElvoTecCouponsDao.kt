/*
 * Gives the pet-club coupon DAO its bodies as interface defaults that cast this to
 * ElvoTecCouponsDaoImpl, so any other implementer fails with ClassCastException. save replaces
 * every row in one transaction, while update rewrites a single coupon through couponsAdapter.
 * getAll and observe map rows with readElvoTecCouponLocal, and observe re-reads whenever
 * pet_club_coupon changes.
 */
package app.data.cards

import android.database.Cursor
import app.dao.executeShared
import app.dao.int
import app.dao.bool
import app.dao.observeQuery
import app.dao.readAll
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.elvotec.model.ElvoTecCouponLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet_club_coupon` table (RenmevelDB.getElvoTecCouponsDao, implemented by ElvoTecCouponsDaoImpl): the pet-club coupons and whether each is active and can be activated.
 */
interface ElvoTecCouponsDao {

    /** Replaces the stored rows with the server's list. */
    suspend fun save(items: List<ElvoTecCouponLocal>) {
        val dao = this as ElvoTecCouponsDaoImpl
        dao.database.writeInTransaction {
            // Clearing first drops coupons absent from items. If the insert throws, the clear is
            // rolled back and the old coupons stay.
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(items)
        }
    }

    suspend fun getAll(): List<ElvoTecCouponLocal> {
        val dao = this as ElvoTecCouponsDaoImpl
        return dao.database.readOnce("SELECT * FROM pet_club_coupon") { it.readAll(::readElvoTecCouponLocal) }
    }

    /** Rewrites one stored coupon (e.g. after it was activated). */
    suspend fun update(coupon: ElvoTecCouponLocal) {
        val dao = this as ElvoTecCouponsDaoImpl
        // The count handle returns is not passed back, so callers can't tell whether a row
        // changed.
        dao.database.writeInTransaction { dao.couponsAdapter.handle(coupon) }
    }

    fun observe(): Flow<List<ElvoTecCouponLocal>> {
        val dao = this as ElvoTecCouponsDaoImpl
        return dao.database.observeQuery(arrayOf("pet_club_coupon"), "SELECT * FROM pet_club_coupon") { it.readAll(::readElvoTecCouponLocal) }
    }
}

/**
 * id and the two dates are read as text, and isActive and activatable as integers where any
 * non-zero value means true.
 */
private fun readElvoTecCouponLocal(cursor: Cursor) = ElvoTecCouponLocal(cursor.string("id"), cursor.string("image"), cursor.string("name"), cursor.string("description"), cursor.string("dateStart"), cursor.string("dateFinish"), cursor.bool("isActive"), cursor.bool("activatable"))
