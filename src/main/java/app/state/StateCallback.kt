/*
 * Stores the width of each reported size into the captured state, overwriting the previous width;
 * the height is never kept, and only kind 4 does anything.
 */
package app.state

import androidx.compose.ui.unit.IntSize

/**
 * A size callback writing into a remembered state (R8-merged lambda, kind 4: the pet club good card's
 * onSizeChanged, keeping the card's width in pixels, from which the card's paddings are worked out).
 */
class StateCallback(@JvmField val state: S0.Y_2<Any?>, @JvmField val kind: Int) : Cd.k<Any?, Any?> {
    override fun invoke(size: Any?): Any? {
        if (kind != 4) throw UnsupportedOperationException("StateCallback kind $kind is not reached in this build")
        state.value = (size as IntSize).width
        return kotlin.Unit
    }
}
