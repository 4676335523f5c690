/*
 * Handles a layout callback for kind 0 by writing the node's IntSize into a MutableState, so
 * composables reading that state recompose with the new size. Other kinds throw
 * IllegalStateException.
 */
package D0

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * R8-merged one-argument layout callbacks; kind picks the body. Kind 0
 * (app.promo.HomeScreenContent variant 2, an onGloballyPositioned callback): stores the measured
 * size of the laid-out node in [state] (a MutableState of the IntSize).
 */
class k(private val state: Any?, private val kind: Int) : Cd.k<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> (state as MutableState<Any?>).value = (p1 as LayoutCoordinates).size
            else -> throw IllegalStateException("No layout callback of kind $kind")
        }
        return Unit
    }
}
