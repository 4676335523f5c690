/*
 * Layout callback that records a measured height. invoke takes either an IntSize or a
 * LayoutCoordinates and extracts the pixel height. It passes the height to density's N and stores
 * the result, wrapped in a2.f_2, in the headerSize state.
 */
package E7

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * R8-merged layout callbacks of PurchaseScreensKt. Kind 0 (PurchaseDetails' sheet, handed to the size
 * modifier androidx.compose.ui.layout.a_2.e, which reports an IntSize; laid-out coordinates are taken
 * as well): stores the node's height, converted to dp with [density], in [headerSize] (a MutableState
 * of a2.f_2, the Dp the top bar reads).
 */
class y_2(private val density: Any?, private val headerSize: Any?, private val kind: Int) : Cd.k<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                // Any other argument type throws IllegalArgumentException, and kinds other than 0
                // throw IllegalStateException.
                val height = when (p1) {
                    is IntSize -> p1.height
                    is LayoutCoordinates -> p1.size.height
                    else -> throw IllegalArgumentException("No size in $p1")
                }
                (headerSize as MutableState<Any?>).value = a2.f_2((density as a2.c_2).N(height))
            }
            else -> throw IllegalStateException("No layout callback of kind $kind")
        }
        return Unit
    }
}
