/*
 * Suspends while the delivery collector's source runs fetchDibs, returning nothing.
 */
package app.home

import app.delivery.DeliveryFeeCollector

class InvokeSuspendTask(
    private val deliveryCollector: DeliveryFeeCollector,
) {
    suspend fun runInvokeTask() {
        deliveryCollector.source.fetchDibs()
    }
}
