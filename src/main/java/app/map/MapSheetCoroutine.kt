/*
 * A suspend block that hides the map's bottom sheet by running a new MapStateLoader on the stored
 * sheet state each time it is invoked.
 */
package app.map

import K0.y0_2
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Closes the shop map's bottom sheet (launched by app.promo.CouponLaunchAction for the map, whose
 * back press and close button hide it); the continuation argument is the compiled lambda's own,
 * always null.
 */
class MapSheetCoroutine(
    private val sheet: y0_2,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        MapStateLoader(sheet).run()
    }
}
