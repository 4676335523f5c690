/*
 * Every method casts this to RenmevelDaoImpl to reach its database and adapters, so the methods
 * require the implementer to be a RenmevelDaoImpl. Both reads map rows through readDigitalReceipt,
 * the one-shot read and the observed flow alike.
 */
package database

import app.dao.bool
import app.dao.executeShared
import app.dao.int
import app.dao.intOrNull
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.readOnce
import app.dao.writeInTransaction
import app.receipt4.DigitalReceiptLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `digital_receipt` table (RenmevelDB.getRenmevelDao, implemented by RenmevelDaoImpl):
 * whether the user skipped the digital-receipt offer and the last receipt page skipped.
 */
interface RenmevelDao {

    suspend fun getDigitalReceiptLocal(): DigitalReceiptLocal? {
        val dao = this as RenmevelDaoImpl
        // The whole table is queried, and readFirst turns the cursor into at most one
        // DigitalReceiptLocal; the return type allows null.
        return dao.database.readOnce("SELECT * FROM digital_receipt") { it.readFirst(::readDigitalReceipt) }
    }

    fun observeDigitalReceiptLocal(): Flow<DigitalReceiptLocal?> {
        val dao = this as RenmevelDaoImpl
        // The array names the digital_receipt table as the one the observed query depends on, the
        // same table that insert and deleteAll write.
        return dao.database.observeQuery(arrayOf("digital_receipt"), "SELECT * FROM digital_receipt") { it.readFirst(::readDigitalReceipt) }
    }

    /** Stores the receipt state (a row with the same id is replaced). */
    suspend fun insertDigitalReceiptLocal(receipt: DigitalReceiptLocal) {
        val dao = this as RenmevelDaoImpl
        dao.database.writeInTransaction { dao.insertionAdapter.insert(receipt) }
    }

    suspend fun deleteAll() {
        val dao = this as RenmevelDaoImpl
        dao.database.writeInTransaction { dao.deletionAdapter.executeShared() }
    }
}

/**
 * Reads one row by column name. number_lase_skipped is read as nullable and stays null in the
 * model, while id and is_skipped are read as required values.
 */
private fun readDigitalReceipt(cursor: android.database.Cursor) =
    DigitalReceiptLocal(cursor.int("id"), cursor.bool("is_skipped"), cursor.intOrNull("number_lase_skipped"))
