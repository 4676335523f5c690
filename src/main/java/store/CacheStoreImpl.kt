/*
 * Reads the onboarding row by its fixed id and maps its six boolean columns by name into
 * OnboardingInfo. Writes go through an insert adapter and a delete statement, each inside a
 * transaction. A missing row reads as the all-false NOTHING_SHOWN, both for one-off reads and in
 * the flow.
 */
package store

import android.database.Cursor
import app.dao.DeleteStatements
import app.dao.bool
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readFirst
import app.dao.readOnce
import app.dao.writeInTransaction
import app.db.InsertAdapter
import app.onboarding.model.OnboardingInfo
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [CacheStore] over `Onboarding` (one row, see InsertAdapter kind 4).
 */
class CacheStoreImpl(@JvmField val database: RenmevelDB_Impl) : CacheStore {
    @JvmField
    val insertionAdapter = InsertAdapter(database, false, 4)

    @JvmField
    val clearStatement = DeleteStatements(database, 9)

    override suspend fun getOnboardingInfo(): OnboardingInfo =
        database.readOnce("SELECT * FROM Onboarding WHERE id = ?", InsertAdapter.ONBOARDING_ROW_ID) { it.readFirst(::read) } ?: NOTHING_SHOWN

    /**
     * Watches the Onboarding table. A missing row, as after deleteAll, maps to NOTHING_SHOWN
     * instead of null.
     */
    override fun observeOnboardingInfo(): Flow<OnboardingInfo> =
        database.observeQuery(arrayOf("Onboarding"), "SELECT * FROM Onboarding WHERE id = ?", InsertAdapter.ONBOARDING_ROW_ID) {
            it.readFirst(::read) ?: NOTHING_SHOWN
        }

    override suspend fun saveOnboardingInfo(info: OnboardingInfo) {
        database.writeInTransaction { insertionAdapter.insert(info) }
    }

    override suspend fun deleteAll() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    /**
     * Columns are read by name, but the arguments must follow the constructor order of
     * OnboardingInfo; for example, the third is isFavoriteGoodsShown.
     */
    private fun read(cursor: Cursor) = OnboardingInfo(
        cursor.bool("isNewQRActionShown"),
        cursor.bool("isElvoTecShown"),
        cursor.bool("isFavoriteGoodsShown"),
        cursor.bool("isAdditionalFavoriteGoodsShown"),
        cursor.bool("isDigitalReceiptShown"),
        cursor.bool("isEstimationPromptShown"),
    )

    private companion object {
        val NOTHING_SHOWN = OnboardingInfo(false, false, false, false, false, false)
    }
}
