/*
 * Backs ConfigStore with one shared delete statement and one insert adapter over the same
 * database. replacePolicy clears and then inserts, and clearPolicy only clears. observePolicyRows
 * maps the first row of each query result through read.
 */
package config

import android.database.Cursor
import app.dao.DeleteStatements
import app.dao.bool
import app.dao.executeShared
import app.dao.int
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.writeInTransaction
import app.db.InsertAdapter
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import kotlinx.coroutines.flow.Flow
import policyentity.UserPolicyEntity

/**
 * Room implementation of [ConfigStore] over `user_policy`.
 */
class ConfigStoreImpl(@JvmField val database: RenmevelDB_Impl) : ConfigStore {
    @JvmField
    val insertionAdapter = InsertAdapter(database, false, 16)

    @JvmField
    val clearStatement = DeleteStatements(database, 24)

    override fun observePolicyRows(): Flow<UserPolicyEntity?> =
        database.observeQuery(arrayOf("user_policy"), "SELECT * FROM user_policy") { it.readFirst(::read) }

    override suspend fun replacePolicy(policy: UserPolicyEntity) {
        // Deleting before inserting leaves the new row as the only one, so readFirst in
        // observePolicyRows returns it. Both steps run inside writeInTransaction.
        database.writeInTransaction {
            clearStatement.executeShared()
            insertionAdapter.insert(policy)
        }
    }

    override suspend fun clearPolicy() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    /**
     * Columns are read by name, but the arguments must follow the order of UserPolicyEntity's
     * constructor.
     */
    private fun read(cursor: Cursor) = UserPolicyEntity(
        cursor.int("id"),
        cursor.int("loyaId"),
        cursor.bool("isBonusProgramPolicyApplied"),
        cursor.bool("isMarketingPolicyApplied"),
        cursor.bool("isPersonalInfoPolicyApplied"),
        cursor.bool("isAdGamesPolicyApplied"),
        cursor.bool("isSocialProgramPolicyApplied"),
    )
}
