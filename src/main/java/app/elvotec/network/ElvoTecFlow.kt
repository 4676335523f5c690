/*
 * Adapts a database stream of untyped row lists into a stream of screen models. Each list the
 * source emits is rebuilt row by row into a new list and emitted downstream before the next source
 * value is collected. kind is fixed per instance and chooses the row type.
 */
package app.elvotec.network

import app.elvotec.model.ElvoTecCouponLocal
import app.elvotec.model.ElvoTecProductLocal
import app.pet.ElvoTecCouponInfo
import app.pet.ElvoTecProductInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A stored pet club list as the screens take it (app.elvotec.ElvoTecQueries and
 * ElvoTecProductQueries): `kind` 0 maps `pet_club_coupon` rows to [ElvoTecCouponInfo], 1 maps
 * `pet_club_product` rows to [ElvoTecProductInfo]. The stored texts and dates are taken as they
 * were saved (the network mapping already made them displayable). The repository argument of the
 * generated form is kept for its mappers, which have nothing left to do here.
 */
class ElvoTecFlow(
    private val source: Flow<*>,
    @Suppress("unused") private val repository: ElvoTecRepository,
    private val kind: Int,
) : Flow<List<Any>> {
    override suspend fun collect(collector: FlowCollector<List<Any>>) {
        // Each source value must be a list. The whole list is mapped before emitting, so a row of
        // the wrong type stops the emission of that entire list.
        source.collect { value ->
            val rows = value as List<*>
            // Every kind but 0 takes the product branch; an empty list maps to an empty list in
            // either branch.
            collector.emit(
                if (kind == 0) {
                    rows.map { row ->
                        val c = row as ElvoTecCouponLocal
                        // activatable is carried through because CouponUiMapper picks the coupon's
                        // sheet type from it.
                        ElvoTecCouponInfo(c.id, c.image, c.name, c.description, c.dateStart, c.dateFinish, c.isActive, c.activatable)
                    }
                } else {
                    rows.map { row ->
                        val p = row as ElvoTecProductLocal
                        // price and countPaw are passed separately, although the named
                        // ElvoTecProductLocal builder stores the price in both.
                        ElvoTecProductInfo(
                            p.price, p.countPaw, p.id, p.image, p.name, p.description, p.productCode,
                            p.displayStartDate, p.displayEndDate,
                        )
                    }
                },
            )
        }
    }
}
