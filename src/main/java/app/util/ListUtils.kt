/*
 * Checks index order and runs coupon DAO tasks on the DAO's database context.
 */
package app.util

import app.data.cards.CardDaoImpl3
import app.data.cards.ElvoTecCouponsDao
import kotlinx.coroutines.withContext

object ListUtils {
    fun checkToIndex(from: Int, to: Int) {
        // Equal values pass; only from greater than to throws.
        if (from > to) {
            throw IndexOutOfBoundsException("toIndex ($from) is greater than size ($to).")
        }
    }

    suspend fun processItems(store: ElvoTecCouponsDao, items: List<Any?>) {
        val impl = store as CardDaoImpl3

        withContext(impl.database) {
            WorkerTask(13, impl).call()
        }

        // An empty list skips the second task, so only the WorkerTask call runs.
        if (items.isNotEmpty()) {
            withContext(impl.database) {
                DaoQueryTask(impl, 19, items).call()
            }
        }
    }
}
