/*
 * Runs two tasks for a banner product on the DAO's database context. The WorkerTask call finishes
 * before the item's DaoQueryTask call starts.
 */
package app.util

import app.data.cards.ElvoTecBannerProductDao
import app.elvotec.model.ElvoTecBannerProductLocal
import app.data.cards.CardDaoImpl
import kotlinx.coroutines.withContext

object EventHelper {
    suspend fun processEach(dao: ElvoTecBannerProductDao, item: ElvoTecBannerProductLocal) {
        val impl = dao as CardDaoImpl

        withContext(impl.database) {
            WorkerTask(11, impl).call()
        }

        withContext(impl.database) {
            DaoQueryTask(impl, 15, item).call()
        }
    }

    const val INITIAL_COUNT: Int = 0
}
