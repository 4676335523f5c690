/*
 * Stores and reads constructor blocks in the constructor_ui table for BannerStore callers. Writes
 * go through writeInTransaction, and reads come from observeQuery, which maps each row with read.
 * A block's kind is stored as text: nameToString converts it on the way in and
 * stringToConstructorItemType on the way out, so both must agree on the enum names.
 */
package app.constructor

import android.database.Cursor
import app.dao.DeleteStatements
import app.dao.ReplaceInsertAdapter
import app.dao.enumValue
import app.dao.executeShared
import app.dao.int
import app.dao.intOrNull
import app.dao.long
import app.dao.observeQuery
import app.dao.readAll
import app.dao.string
import app.dao.stringOrNull
import app.dao.writeInTransaction
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import by.synoza.sosedi.renmevel.data.dataRemote.constructor.AdditionalSettings
import constructor.BannerStore
import kotlinx.coroutines.flow.Flow
import model.ConstructorItemType
import model.ConstructorType

/**
 * Room implementation of [BannerStore] over `constructor_ui`. The block kind is stored as its name
 * ([nameToString]); the settings are the embedded settings_* columns.
 */
class ConstructorUiDaoImpl(@JvmField val database: RenmevelDB_Impl) : BannerStore {
    @JvmField
    val insertionAdapter = ReplaceInsertAdapter(this, database, 1)

    @JvmField
    val clearStatement = DeleteStatements(database, 2)

    @JvmField
    val resultStatement = DeleteStatements(database, 3)

    override suspend fun insert(items: List<ConstructorUiLocal>) {
        // Clearing before inserting makes insert replace the whole table, and running both steps
        // inside writeInTransaction keeps them one unit.
        database.writeInTransaction {
            clearStatement.executeShared()
            insertionAdapter.insert(items)
        }
    }

    /**
     * Runs the full select again whenever constructor_ui is reported changed, mapping every row
     * with read.
     */
    override fun observe(): Flow<List<ConstructorUiLocal>> =
        database.observeQuery(arrayOf("constructor_ui"), "SELECT * FROM constructor_ui") { it.readAll { row -> read(row) } }

    override suspend fun checkProductRating(type: ConstructorItemType) {
        // Both rating checks run the same third statement with the kind's name as its only
        // argument; only their names differ.
        database.writeInTransaction { resultStatement.executeShared(nameToString(this, type)) }
    }

    override suspend fun checkPurchaseRating(type: ConstructorItemType) {
        database.writeInTransaction { resultStatement.executeShared(nameToString(this, type)) }
    }

    override suspend fun deleteAll() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    /**
     * Columns are read by name. The settings ids and texts may be null, while id, order and result
     * are required.
     */
    private fun read(cursor: Cursor) = ConstructorUiLocal(
        cursor.long("id"),
        cursor.enumValue<ConstructorType>("page"),
        stringToConstructorItemType(this, cursor.string("name")),
        cursor.int("order"),
        AdditionalSettings(
            cursor.stringOrNull("settings_image"),
            cursor.intOrNull("settings_campaignId"),
            cursor.stringOrNull("settings_target"),
            cursor.intOrNull("settings_gameId"),
            cursor.intOrNull("settings_couponId"),
        ),
        cursor.int("result"),
    )

    companion object {
        /** The stored text of a block kind: its name. */
        @JvmStatic
        fun nameToString(dao: ConstructorUiDaoImpl, type: ConstructorItemType): String = type.name

        // An unknown stored name throws, which fails the whole read of the table rather than
        // skipping one row; for example, a row named after a kind the enum no longer has.
        @JvmStatic
        fun stringToConstructorItemType(dao: ConstructorUiDaoImpl, value: String): ConstructorItemType =
            ConstructorItemType.entries.firstOrNull { it.name == value }
                ?: throw IllegalArgumentException("Can't convert value to enum, unknown value: $value")
    }
}
