/*
 * Writes a measured size into two held states when invoked with kind 24, the width into first and
 * the height into second. Any other kind fails with IllegalArgumentException.
 */
package app.dao

import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntSize

/**
 * A callback over two states (R8-merged lambda). Kind 24: the pet club onboarding's
 * onSizeChanged (app/util/ElvoTecOnboarding): stores the measured size's width in [first] and its
 * height in [second] (pixels), which the screen turns into its scaled layout.
 */
class StatePairLambda(
    private val first: S0.U0_2<*>,
    private val kind: Int,
    private val second: S0.U0_2<*>,
) : Cd.k<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? = when (kind) {
        24 -> {
            // The argument must be an IntSize; anything else throws ClassCastException here.
            val size = p1 as IntSize
            (first as MutableState<Any?>).value = size.width
            (second as MutableState<Any?>).value = size.height
            Unit
        }
        else -> throw IllegalArgumentException("No callback of kind $kind")
    }
}
