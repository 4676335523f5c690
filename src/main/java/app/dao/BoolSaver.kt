/*
 * Stores and reads the app's lock settings in the app_info table through the shared Room helpers.
 * Reads map the first row with read, and every write runs in a transaction. insert clears the
 * table first, so one row remains after it. The four adapters and statements are built once per
 * instance over the same database and reused by every call.
 */
package app.dao

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.info.AppInfoLocal
import app.info.AppPassType
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [GameStore] over `app_info`. The pass type is stored as its name
 * ([boolToString]); insert and update are the shared adapters' app_info kinds, a single delete
 * runs through TransactionCallable.
 */
class BoolSaver(@JvmField val database: RenmevelDB_Impl) : GameStore {
    @JvmField
    val insertAdapter = ReplaceInsertAdapter(this, database, 0)

    @JvmField
    val updateAdapter = ReplaceUpdateAdapter(this, database, 0)

    @JvmField
    val deleteAdapter = DeleteAdapter(database)

    @JvmField
    val clearStatement = DeleteStatements(database, 0)

    /**
     * Re-emits whenever app_info changes; an empty table yields null.
     */
    override fun observeAppInfo(): Flow<AppInfoLocal?> =
        database.observeQuery(arrayOf("app_info"), "SELECT * FROM app_info LIMIT 1") { it.readFirst(::read) }

    override suspend fun getAppInfo(): AppInfoLocal? =
        database.readOnce("SELECT * FROM app_info LIMIT 1") { it.readFirst(::read) }

    /**
     * The clear and the insert commit together: if the insert throws, the clear is rolled back and
     * the old row stays.
     */
    override suspend fun insert(appInfo: AppInfoLocal) {
        database.writeInTransaction {
            clearStatement.executeShared()
            insertAdapter.insert(appInfo)
        }
    }

    override suspend fun update(appInfo: AppInfoLocal) {
        database.writeInTransaction { updateAdapter.insert(appInfo) }
    }

    override suspend fun delete(appInfo: AppInfoLocal) {
        // Runs through TransactionCallable kind 1 on Room's transaction path rather than through
        // deleteAdapter.
        CoroutinesRoom.execute(database, true, TransactionCallable(this, appInfo, 1))
    }

    override suspend fun deleteAll() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    /**
     * Maps columns by name. An appPassType text matching no constant name makes enumValue throw
     * IllegalArgumentException.
     */
    private fun read(cursor: Cursor): AppInfoLocal =
        AppInfoLocal(cursor.int("id"), cursor.enumValue<AppPassType>("appPassType"), cursor.string("appPassword"))

    /** Deletes the app_info row with the entity's id. */
    class DeleteAdapter(database: RoomDatabase) : EntityDeletionOrUpdateAdapter<AppInfoLocal>(database) {
        override fun createQuery() = "DELETE FROM `app_info` WHERE `id` = ?"

        override fun bind(statement: SupportSQLiteStatement, entity: AppInfoLocal) {
            // Binds the entity's appId to the only placeholder, so the row is matched by id alone.
            statement.bindLong(1, entity.appId.toLong())
        }

        // Returns the number of rows deleted, which is 0 when no row had that id.
        fun delete(entity: AppInfoLocal): Int = handle(entity)
    }

    companion object {
        /** The stored text of a pass type: its name. */
        @JvmStatic
        fun boolToString(saver: BoolSaver, type: AppPassType): String = type.name
    }
}
