package app.dao

import android.database.Cursor
import app.info.AppInfoLocal
import app.info.AppPassType
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [GameStore] over `app_info`. The pass type is stored as its name
 * ([boolToString]); the insert and update statements are the shared adapters' app_info kinds.
 */
class BoolSaver(@JvmField val database: RenmevelDB_Impl) : GameStore {
    @JvmField
    val insertionAdapter = ReplaceInsertAdapter(this, database, 0)

    @JvmField
    val updateAdapter = ReplaceUpdateAdapter(this, database, 0)

    @JvmField
    val clearStatement = DeleteStatements(database, 0)

    override fun observeAppInfo(): Flow<AppInfoLocal?> =
        database.observeQuery(arrayOf("app_info"), "SELECT * FROM app_info LIMIT 1") { it.readFirst(::read) }

    override suspend fun getAppInfo(): AppInfoLocal? =
        database.readOnce("SELECT * FROM app_info LIMIT 1") { it.readFirst(::read) }

    override suspend fun insert(appInfo: AppInfoLocal) {
        database.writeInTransaction {
            clearStatement.executeShared()
            insertionAdapter.insert(appInfo)
        }
    }

    override suspend fun update(appInfo: AppInfoLocal) {
        database.writeInTransaction { updateAdapter.insert(appInfo) }
    }

    override suspend fun deleteAll() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    private fun read(cursor: Cursor): AppInfoLocal =
        AppInfoLocal(cursor.int("id"), cursor.enumValue<AppPassType>("appPassType"), cursor.string("appPassword"))

    companion object {
        /** The stored text of a pass type: its name. */
        @JvmStatic
        fun boolToString(saver: BoolSaver, type: AppPassType): String = type.name
    }
}
