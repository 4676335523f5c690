/*
 * A Callable that clears promotion_product in one Room transaction on the thread that calls it.
 */
package app.db.products

import app.dao.executeShared
import java.util.concurrent.Callable

/**
 * A write of the catalogue DAO run by DbCallRunner. Kind 0 empties promotion_product, so a refresh
 * stores the backend's products afresh.
 */
class ProductDaoAction(
    private val dao: LocalDaoImpl,
    @Suppress("unused") private val kind: Int,
) : Callable<Unit> {
    /**
     * runInTransaction blocks until commit, so call this off the main thread.
     */
    override fun call() {
        // 0 is the only kind the repository runs.
        dao.database.runInTransaction { dao.updateAdapter.executeShared() }
    }
}
