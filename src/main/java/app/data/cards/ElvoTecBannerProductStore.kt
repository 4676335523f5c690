/*
 * Gives the pet-club banner DAO its bodies as interface defaults that cast this to
 * ElvoTecBannerProductStoreImpl, so any other implementer fails with ClassCastException. save
 * clears and refills the table in one transaction. getAll reads once, observe re-reads whenever
 * pet_club_banner changes, and both map rows with readElvoTecBannersLocal.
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
import app.elvotec.model.ElvoTecBannersLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `pet_club_banner` table (RenmevelDB.getElvoTecBannerProductStore, implemented by ElvoTecBannerProductStoreImpl): the pet-club banners with their links.
 */
interface ElvoTecBannerProductStore {

    /** Replaces the stored rows with the server's list. */
    suspend fun save(items: List<ElvoTecBannersLocal>) {
        val dao = this as ElvoTecBannerProductStoreImpl
        dao.database.writeInTransaction {
            dao.deleteAdapter.executeShared()
            // Clearing first drops banners absent from items. If the insert throws, the clear is
            // rolled back and the old banners stay.
            dao.insertAdapter.insert(items)
        }
    }

    suspend fun getAll(): List<ElvoTecBannersLocal> {
        val dao = this as ElvoTecBannerProductStoreImpl
        return dao.database.readOnce("SELECT * FROM pet_club_banner") { it.readAll(::readElvoTecBannersLocal) }
    }

    fun observe(): Flow<List<ElvoTecBannersLocal>> {
        val dao = this as ElvoTecBannerProductStoreImpl
        return dao.database.observeQuery(arrayOf("pet_club_banner"), "SELECT * FROM pet_club_banner") { it.readAll(::readElvoTecBannersLocal) }
    }
}

private fun readElvoTecBannersLocal(cursor: Cursor) = ElvoTecBannersLocal(cursor.int("id"), cursor.string("image"), cursor.string("link"))
