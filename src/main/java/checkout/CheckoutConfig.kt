/*
 * Every method casts this to LocalDaoImpl, so any other implementer fails with ClassCastException
 * on the first call. Writes run inside writeInTransaction on its __db. Reads select every column
 * of DallaBexInfo and map only the first row, through readDallaBexInfo.
 */
package checkout

import app.dallabex.DallaBexInfo
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.repository.LocalDaoImpl
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `DallaBexInfo` table (RenmevelDB.getCheckoutConfig, implemented by
 * app.repository.LocalDaoImpl): the shop the user picked for DallaBex and its address.
 */
interface CheckoutConfig {

    /** Replaces the stored choice. */
    suspend fun saveDallaBexInfo(info: DallaBexInfo) {
        // The shared statement runs before the insert, in the same transaction block; deleteAll
        // runs that statement on its own.
        val dao = this as LocalDaoImpl
        dao.__db.writeInTransaction {
            dao.__upsertionAdapterOfLocalCheckoutConfigEntity.executeShared()
            dao.__insertAdapterOfLocalCheckoutConfigEntity.insert(info)
        }
    }

    suspend fun getDallaBexInfo(): DallaBexInfo? {
        val dao = this as LocalDaoImpl
        return dao.__db.readOnce("SELECT * FROM DallaBexInfo") { it.readFirst(::readDallaBexInfo) }
    }

    fun observeDallaBexInfo(): Flow<DallaBexInfo?> {
        val dao = this as LocalDaoImpl
        // Uses the same query and row mapper as getDallaBexInfo, but returns a Flow tied to the
        // DallaBexInfo table name.
        return dao.__db.observeQuery(arrayOf("DallaBexInfo"), "SELECT * FROM DallaBexInfo") { it.readFirst(::readDallaBexInfo) }
    }

    suspend fun deleteAll() {
        val dao = this as LocalDaoImpl
        dao.__db.writeInTransaction { dao.__upsertionAdapterOfLocalCheckoutConfigEntity.executeShared() }
    }
}

/**
 * Columns are read by name, so their order in the table does not matter. selectedShopCode fills
 * the first constructor argument and fullAddress the second.
 */
private fun readDallaBexInfo(cursor: android.database.Cursor) =
    DallaBexInfo(cursor.string("selectedShopCode"), cursor.string("fullAddress"))
