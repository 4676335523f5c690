/*
 * Implements the banner store on the app database. Each write runs inside a writeInTransaction
 * block, and reads turn cursor rows into BannerLocal objects.
 */
package promotions

import android.database.Cursor
import app.dao.DeleteStatements
import app.dao.executeShared
import app.dao.observeQuery
import app.dao.readAll
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.db.InsertAdapter
import banner.BannerLocal
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [PromotionsStore] over `banner`.
 */
class PromotionsStoreImpl(@JvmField val database: RenmevelDB_Impl) : PromotionsStore {
    @JvmField
    val insertionAdapter = InsertAdapter(database, false, 0)

    @JvmField
    val clearStatement = DeleteStatements(database, 1)

    override suspend fun insertBanners(banners: List<BannerLocal>) {
        database.writeInTransaction {
            // The table is cleared before the insert, so the call replaces the stored banners
            // rather than adding to them; an empty list leaves the table empty.
            clearStatement.executeShared()
            insertionAdapter.insert(banners)
        }
    }

    override suspend fun getBanners(): List<BannerLocal> =
        database.readOnce("SELECT * FROM banner") { it.readAll(::read) }

    override fun observeBanners(): Flow<List<BannerLocal>> =
        database.observeQuery(arrayOf("banner"), "SELECT * FROM banner") { it.readAll(::read) }

    override suspend fun deleteAll() {
        database.writeInTransaction { clearStatement.executeShared() }
    }

    /**
     * Each row becomes a BannerLocal from its pictureMobile, name and url columns.
     */
    private fun read(cursor: Cursor) = BannerLocal(cursor.string("pictureMobile"), cursor.string("name"), cursor.string("url"))
}
