/*
 * Declares the reads and writes on favourite products. The suspending methods each do one job per
 * call, while observeFavouriteProducts returns a stream.
 */
package product

import favourite.product.FavouriteProductLocal
import kotlinx.coroutines.flow.Flow

/**
 * DAO of the `favourite_product` table (RenmevelDB.getProductDao, implemented by ProductDatabase):
 * the products the user marked as favourite, by product code.
 */
interface ProductDao {
    /** Replaces all stored favourites with [products]. */
    suspend fun updateFavoriteProducts(products: List<FavouriteProductLocal>)

    /** Adds (or rewrites) one favourite. */
    suspend fun updateFavoriteProduct(product: FavouriteProductLocal)

    suspend fun deleteFavouriteProductByCode(productCode: String)

    /**
     * A Flow of the whole favourites list, for watching changes; getFavouriteProducts is the
     * one-time read.
     */
    fun observeFavouriteProducts(): Flow<List<FavouriteProductLocal>>

    suspend fun getFavouriteProducts(): List<FavouriteProductLocal>
}
