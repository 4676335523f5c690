/*
 * Animates the slider one item forward and does nothing at the last item.
 */
package app.slider

import h0.e_2

class ScrollNextStep(private val state: CouponsState) {
    suspend fun run() {
        val index = state.currentIndex()
        val target = index + 1
        if (target >= state.count()) return
        state.animateToIndex(target, e_2.r(7, null))
    }
}
