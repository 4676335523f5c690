/*
 * Runs ProductDaoAction 0 on the product database and wraps the outcome in a Result, so ordinary
 * failures come back as Result.failure.
 */
package app.promotion2

import app.db.products.LocalDaoImpl
import app.db.products.ProductDaoAction
import app.util.DbCallRunner
import kotlinx.coroutines.CancellationException

class SafeCollectJob(
    private val repository: PromotionRepository,
) {
    /**
     * Cancellation is rethrown from onFailure so the calling coroutine still cancels.
     */
    suspend fun run(): Result<Unit> = runCatching {
        val productDao = repository.productDao as LocalDaoImpl
        DbCallRunner.call(productDao.database, ProductDaoAction(productDao, 0))
    }.onFailure { error ->
        if (error is CancellationException) throw error
    }
}
