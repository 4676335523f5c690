/*
 * Gives the pet-club partner DAO its bodies as interface defaults that cast this to
 * ElvoTecBannersStoreImpl, so any other implementer fails with ClassCastException. save clears and
 * refills the table in one transaction. getAll reads once, observe re-reads on every change to
 * pet_club_partner, and both map rows with readElvoTecPartnerLocal.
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
import app.elvotec.model.ElvoTecPartnerLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet_club_partner` table (RenmevelDB.getElvoTecBannersStore, implemented by ElvoTecBannersStoreImpl): the pet-club partners (logo images).
 */
interface ElvoTecBannersStore {

    /** Replaces the stored rows with the server's list. */
    suspend fun save(items: List<ElvoTecPartnerLocal>) {
        val dao = this as ElvoTecBannersStoreImpl
        dao.database.writeInTransaction {
            // Clearing first drops partners absent from items. Both steps commit or roll back
            // together.
            dao.deleteAdapter.executeShared()
            dao.insertAdapter.insert(items)
        }
    }

    suspend fun getAll(): List<ElvoTecPartnerLocal> {
        val dao = this as ElvoTecBannersStoreImpl
        return dao.database.readOnce("SELECT * FROM pet_club_partner") { it.readAll(::readElvoTecPartnerLocal) }
    }

    fun observe(): Flow<List<ElvoTecPartnerLocal>> {
        val dao = this as ElvoTecBannersStoreImpl
        return dao.database.observeQuery(arrayOf("pet_club_partner"), "SELECT * FROM pet_club_partner") { it.readAll(::readElvoTecPartnerLocal) }
    }
}

private fun readElvoTecPartnerLocal(cursor: Cursor) = ElvoTecPartnerLocal(cursor.int("id"), cursor.string("image"))
