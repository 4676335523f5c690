/*
 * Wraps a FlowCollector so each emitted list is converted element by element, using the
 * repository's coupon or product mapper, before it is passed downstream.
 */
package app.elvotec.network

import app.elvotec.model.ElvoTecCouponLocal
import app.elvotec.model.ElvoTecProductLocal
import kotlinx.coroutines.flow.FlowCollector

// kind 0 maps coupon lists, any other value maps product lists
private class ListMapper(
    private val downstream: FlowCollector<Any?>,
    private val repository: ElvoTecRepository,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A null value is passed downstream as null rather than mapped.
            0 -> downstream.emit((value as List<ElvoTecCouponLocal>?)?.map(repository.couponMapper::invoke))
            else -> downstream.emit((value as List<ElvoTecProductLocal>?)?.map(repository.productMapper::invoke))
        }
    }
}
