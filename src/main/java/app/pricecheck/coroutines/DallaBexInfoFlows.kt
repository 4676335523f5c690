/*
 * Reads the price checker's stored shop through Room and turns it into a value that is never null.
 * DallaBexInfoQuery is the Callable that a Room observing flow runs on each change: it queries the
 * DAO's database and maps the first row to DallaBexInfo. DallaBexInfoFlow wraps such a flow and
 * replaces a null row or null fields with empty strings.
 */
package app.pricecheck.coroutines

import R3.x_2
import androidx.room.RoomDatabase
import app.dallabex.DallaBexInfo
import app.dao.readFirst
import app.dao.stringOrNull
import app.repository.LocalDaoImpl
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The price checker DAO's database, as the view model hands it to Room's flow (B_2.b). */
val LocalDaoImpl.db: RoomDatabase
    get() = __db

/**
 * The read of the price checker's chosen shop (the `DallaBexInfo` row, or null when none is
 * stored): kind 29 of the merged Room callables (app.dao.DaoQueryTask), which DallaBexViewModel
 * hands to Room's observing flow. The pooled [query] is released after each read.
 */
class DallaBexInfoQuery(
    private val dao: LocalDaoImpl,
    @Suppress("unused") private val kind: Int,
    private val query: x_2,
) : Callable<DallaBexInfo?> {
    /**
     * use closes the cursor even when the mapping throws; columns are looked up by name, so the
     * query must return selectedShopCode and fullAddress.
     */
    override fun call(): DallaBexInfo? =
        dao.__db.query(query, null).use { cursor ->
            cursor.readFirst { DallaBexInfo(it.stringOrNull("selectedShopCode"), it.stringOrNull("fullAddress")) }
        }

    protected fun finalize() {
        query.g()
    }
}

/**
 * The chosen shop as the price checker's state takes it (the shop row mapping of the merged flow
 * collectors, app.flow.IndexedSuspendBlock kind 8): no stored shop, or a missing code or address,
 * becomes empty text. [mapper] is the checkout repository's helper (kind 15), which the mapping does
 * not read.
 */
class DallaBexInfoFlow(
    private val source: Flow<*>,
    @Suppress("unused") private val kind: Int,
    @Suppress("unused") private val mapper: Any?,
) : Flow<DallaBexInfo> {
    override suspend fun collect(collector: FlowCollector<DallaBexInfo>) {
        // Each upstream value gives exactly one emission: a null shop gives DallaBexInfo("", ""),
        // and a shop with a code but no address keeps the code and gets "" as the address.
        source.collect { value ->
            val shop = value as DallaBexInfo?
            collector.emit(DallaBexInfo(shop?.selectedShopCode ?: "", shop?.fullAddress ?: ""))
        }
    }
}
