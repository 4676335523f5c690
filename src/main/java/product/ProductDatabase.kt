/*
 * Writes go through database.writeInTransaction. Reads use readOnce to get a single list, or
 * CoroutinesRoom.createFlow to get a list that is queried again whenever favourite_product
 * changes. Rows become FavouriteProductLocal built from the id and name columns.
 */
package product

import android.database.Cursor
import androidx.room.CoroutinesRoom
import query.PooledQuery
import app.dao.DeleteStatements
import app.dao.executeShared
import app.dao.readAll
import app.dao.readOnce
import app.dao.string
import app.dao.writeInTransaction
import app.db.InsertAdapter
import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl
import favourite.product.FavouriteProductLocal
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [ProductDao] over `favourite_product` (product code in column id).
 */
class ProductDatabase(@JvmField val database: RenmevelDB_Impl) : ProductDao {
    @JvmField
    val insertionAdapter = InsertAdapter(database, false, 3)

    @JvmField
    val clearStatement = DeleteStatements(database, 6)

    @JvmField
    val deleteStatement = DeleteStatements(database, 7)

    override suspend fun updateFavoriteProducts(products: List<FavouriteProductLocal>) {
        // The clear and the insert run inside the same writeInTransaction block, clear first. An
        // empty products list therefore leaves the table empty.
        database.writeInTransaction {
            clearStatement.executeShared()
            insertionAdapter.insert(products)
        }
    }

    override suspend fun updateFavoriteProduct(product: FavouriteProductLocal) {
        // A single favourite is inserted without clearing, so the other rows stay.
        database.writeInTransaction { insertionAdapter.insert(product) }
    }

    override suspend fun deleteFavouriteProductByCode(productCode: String) {
        database.writeInTransaction { deleteStatement.executeShared(productCode) }
    }

    /**
     * The table name array tells Room which table's changes re-run the query. The callable keeps
     * the pooled query for the whole life of the flow.
     */
    override fun observeFavouriteProducts(): Flow<List<FavouriteProductLocal>> =
        CoroutinesRoom.createFlow(
            database, false, arrayOf("favourite_product"),
            ProductQueryCallable(this, PooledQuery.acquire("SELECT * FROM favourite_product", 0), 0),
        )

    override suspend fun getFavouriteProducts(): List<FavouriteProductLocal> =
        database.readOnce("SELECT * FROM favourite_product") { it.readAll(::read) }

    /**
     * Columns are looked up by name for every row, whereas ProductQueryCallable looks up its
     * indexes once per call.
     */
    private fun read(cursor: Cursor) = FavouriteProductLocal(cursor.string("id"), cursor.string("name"))
}
