/*
 * Caches the pet-club product list in pet_club_product: save swaps the whole table in one write
 * transaction, getAll reads it once, and observe runs the same query as a Flow. All three cast
 * this to ElvoTecPartnersStoreImpl for its database and adapters.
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
import app.elvotec.model.ElvoTecProductLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet_club_product` table (RenmevelDB.getElvoTecPartnersStore, implemented by ElvoTecPartnersStoreImpl): the pet-club products with their price in paws.
 */
interface ElvoTecPartnersStore {

    /** Replaces the stored rows with the server's list. */
    suspend fun save(items: List<ElvoTecProductLocal>) {
        val dao = this as ElvoTecPartnersStoreImpl
        dao.database.writeInTransaction {
            // Clearing first means products missing from the new list disappear; an empty list
            // leaves the table empty.
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(items)
        }
    }

    suspend fun getAll(): List<ElvoTecProductLocal> {
        val dao = this as ElvoTecPartnersStoreImpl
        return dao.database.readOnce("SELECT * FROM pet_club_product") { it.readAll(::readElvoTecProductLocal) }
    }

    fun observe(): Flow<List<ElvoTecProductLocal>> {
        val dao = this as ElvoTecPartnersStoreImpl
        return dao.database.observeQuery(arrayOf("pet_club_product"), "SELECT * FROM pet_club_product") { it.readAll(::readElvoTecProductLocal) }
    }
}

/**
 * The arguments follow the constructor, which starts with price and count_paw, not the table's
 * column order; each column is found by name.
 */
private fun readElvoTecProductLocal(cursor: Cursor) = ElvoTecProductLocal(cursor.int("price"), cursor.int("count_paw"), cursor.string("id"), cursor.string("image"), cursor.string("name"), cursor.string("description"), cursor.string("product_code"), cursor.string("display_start_date"), cursor.string("display_end_date"))
