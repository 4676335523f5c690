/*
 * Times one gesture's changes. It takes a first change, zeroes dragDelta, then reads events until
 * one where every change satisfies n_2.b. It stores a_2.g of the last and first changes' c fields
 * into dragDelta.
 */
package app.slider

import k1.a_2
import l0.s1_2
import x1.C_2
import x1.h_2
import x1.i_2
import x1.n_2
import x1.o_2

class PrefetchLoader(private val state: CouponsState){
    suspend fun run(flow: C_2) {
        var firstItem = s1_2.b(flow, false, i_2.Initial) as o_2
        val scrollStateColumn = state.dragDelta
        scrollStateColumn.value = a_2(0L)
        var lastItem: o_2? = null
        // If no event ever meets the condition, this loop keeps reading until the coroutine is
        // cancelled.
        while (true) {
            val current = flow.b(i_2.Initial) as h_2
            // the gesture ends once every change in the event went up
            if (current.a.all { n_2.b(it) }) {
                lastItem = current.a[0]
            }
            if (lastItem != null) break
        }
        val lastItem2 = lastItem!!
        val interval = a_2.g(lastItem2.c, firstItem.c)
        scrollStateColumn.value = a_2(interval)
    }
}
