/*
 * Handles a fling on the coupon slider. It runs the decay spec with the starting velocity. If the
 * slider then rests within 0.001 of an item, but not exactly on it, it settles on the current
 * index. When the scroll gate allows, it also launches an animation to that index. It returns what
 * decaySpec.d produced.
 */
package app.slider

import h0.e_2
import kotlinx.coroutines.launch
import l0.N0_2
import l0.Q_2
import m0.h_2

class FlingController(
    private val decaySpec: h_2,
    private val state: CouponsState
) : Q_2 {
    override suspend fun N0_2.a(initialVelocity: Float): Float {
        val velocityLeft = decaySpec.d(this, initialVelocity, l0.v_2(this@FlingController, this))
        val initialOffset = state.offset.a()
        // The else branch runs only when the offset is nonzero yet its magnitude is below 0.001.
        if (initialOffset == 0.0f || !(kotlin.math.abs(state.offset.a()) < 0.001)) {
            // offset is read once more; the value is not used
            state.offset.a()
        } else {
            // The index is read before the launch, so settle uses the value from this moment.
            val currentIndex = state.currentIndex()
            if (state.scrollGate.a()) {
                // launch does not wait, so the animation may still run after this method returns.
                state.layoutState.value.coroutineScope.launch {
                    state.animateToIndex(state.currentIndex(), e_2.r(7, null))
                }
            }
            state.settle(currentIndex, 0.0f, false)
        }
        return velocityLeft
    }
}
