/*
 * Runs a worker task on the store's database, then a query task with the list only when the list
 * is non-empty.
 */
package app.coupon.ui

import app.common.DatabaseCalls
import app.dao.DaoQueryTask
import app.dao.WorkerTask
import app.promotions.PromotionsDaoImpl
import app.promotions.PromotionsStore

suspend fun sendAll(x: PromotionsStore, y: List<*>) {
    val d = x as PromotionsDaoImpl
    DatabaseCalls.execute(d.database, WorkerTask(2, d))
    if (y.isNotEmpty()) {
        DatabaseCalls.execute(d.database, DaoQueryTask(d, 1, y))
    }
}
