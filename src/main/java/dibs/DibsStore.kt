/*
 * Lists the dibs campaigns as a flow of rows mapped by readDibs, and replaces them all at once.
 * Each default method casts this to DibsDao to reach its database, statements and adapter.
 * getDibById is left to the implementation.
 */
package dibs

import android.database.Cursor
import app.dao.bool
import app.dao.executeShared
import app.dao.int
import app.dao.observeQuery
import app.dao.readAll
import app.dao.string
import app.dao.writeInTransaction
import dibs2.DibsInfoLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `dibs` table (RenmevelDB.getDibsStore, implemented by DibsDao): the dibs (stamp)
 * campaigns with the user's progress.
 */
interface DibsStore {

    fun getDibById(id: Int): DibsInfoLocal?

    fun observeDibs(): Flow<List<DibsInfoLocal>> {
        val dao = this as DibsDao
        return dao.database.observeQuery(arrayOf("dibs"), "SELECT * FROM dibs") { it.readAll(::readDibs) }
    }

    /** Replaces the stored campaigns with [dibs] in one transaction. */
    suspend fun clearAndInsert(dibs: List<DibsInfoLocal>) {
        val dao = this as DibsDao
        // The delete runs before the insert inside one write transaction, so the stored set is
        // swapped as a whole; an empty dibs list leaves the table empty.
        dao.database.writeInTransaction {
            dao.deleteStatements.executeShared()
            dao.entityAdapter.insert(dibs)
        }
    }
}

private fun readDibs(cursor: Cursor) = DibsInfoLocal(
    cursor.int("id"),
    cursor.string("description"),
    cursor.string("name"),
    cursor.string("startDate"),
    cursor.string("stopDate"),
    cursor.string("displayStartDate"),
    cursor.string("displayStopDate"),
    cursor.int("dibsToReward"),
    cursor.int("availableDibs"),
    cursor.int("rewardsCount"),
    cursor.string("image"),
    cursor.bool("isActive"),
)
