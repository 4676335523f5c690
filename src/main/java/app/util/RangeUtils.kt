/*
 * Validates a sub-range against a size and builds banner-product store tasks.
 */
package app.util

import app.data.cards.CardDaoImpl2
import app.data.cards.ElvoTecBannerProductStore
import kotlinx.coroutines.withContext

object RangeUtils {
    fun checkRange(from: Int, to: Int, size: Int) {
        // Bounds are checked before order. So from=-1, to=5, size=3 throws
        // IndexOutOfBoundsException, while from=2, to=1, size=3 throws IllegalArgumentException.
        // from equal to to is accepted.
        if (from < 0 || to > size) {
            throw IndexOutOfBoundsException("fromIndex: $from, toIndex: $to, size: $size")
        }
        if (from > to) {
            throw IllegalArgumentException("fromIndex: $from > toIndex: $to")
        }
    }

    suspend fun processList(store: ElvoTecBannerProductStore, items: List<Any?>) {
        val impl = store as CardDaoImpl2

        withContext(impl.database) {
            WorkerTask(12, impl)
        }

        if (items.isNotEmpty()) {
            withContext(impl.database) {
                DaoQueryTask(impl, 17, items)
            }
        }
    }
}
