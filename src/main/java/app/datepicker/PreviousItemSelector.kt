/*
 * Passes k() minus one to f(), unless it falls below zero.
 */
package app.datepicker

import k9.v_2

class PreviousItemSelector(
    private val list: v_2,
) {
    suspend fun select() {
        if (list.k() - 1 < 0) return
        list.f(list.k() - 1)
    }
}
