/*
 * Gives the banner product DAO its bodies as interface defaults that cast this to CardDaoImpl, so
 * any other implementer fails with ClassCastException. save clears and refills the table in one
 * transaction. getAll reads once, observe re-reads on every table change, and both map rows with
 * readElvoTecBannerProductLocal.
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
import app.elvotec.model.ElvoTecBannerProductLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet_club_banner_product` table (RenmevelDB.getElvoTecBannerProductDao, implemented by CardDaoImpl): the images of the pet-club banner products.
 */
interface ElvoTecBannerProductDao {

    /** Replaces the stored rows with the server's list. */
    suspend fun save(items: List<ElvoTecBannerProductLocal>) {
        val dao = this as CardDaoImpl
        dao.database.writeInTransaction {
            // Clearing first drops rows absent from items, and an empty list leaves the table
            // empty. If the insert throws, the clear is rolled back too.
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(items)
        }
    }

    suspend fun getAll(): List<ElvoTecBannerProductLocal> {
        val dao = this as CardDaoImpl
        return dao.database.readOnce("SELECT * FROM pet_club_banner_product") { it.readAll(::readElvoTecBannerProductLocal) }
    }

    fun observe(): Flow<List<ElvoTecBannerProductLocal>> {
        val dao = this as CardDaoImpl
        return dao.database.observeQuery(arrayOf("pet_club_banner_product"), "SELECT * FROM pet_club_banner_product") { it.readAll(::readElvoTecBannerProductLocal) }
    }
}

private fun readElvoTecBannerProductLocal(cursor: Cursor) = ElvoTecBannerProductLocal(cursor.int("id"), cursor.string("image"))
