/*
 * Animates the slider one item back and does nothing at index zero.
 */
package app.slider

import h0.e_2

class ScrollPrevStep(private val state: CouponsState){
    suspend fun run() {
        val index = state.currentIndex()
        val target = index - 1
        if (target < 0) return
        state.animateToIndex(target, e_2.r(7, null))
    }
}
