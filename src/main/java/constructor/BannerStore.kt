/*
 * Declares storage of the home-page blocks: writing a layout, watching it as a flow, raising
 * per-type counters and clearing everything.
 */
package constructor

import app.constructor.ConstructorUiLocal
import kotlinx.coroutines.flow.Flow
import model.ConstructorItemType

/**
 * DAO of the `constructor_ui` table (RenmevelDB.getBannerStore, implemented by
 * app.constructor.ConstructorUiDaoImpl): the blocks of the home page as the server laid them out,
 * with a counter (result) per block.
 */
interface BannerStore {
    /** Replaces the stored layout. */
    suspend fun insert(items: List<ConstructorUiLocal>)

    /**
     * Every stored block, as one list per emission.
     */
    fun observe(): Flow<List<ConstructorUiLocal>>

    /** Counts one more product rating on the blocks of [type]. */
    suspend fun checkProductRating(type: ConstructorItemType)

    /** Counts one more purchase rating on the blocks of [type]. */
    suspend fun checkPurchaseRating(type: ConstructorItemType)

    /**
     * Removes every stored block.
     */
    suspend fun deleteAll()
}
