/*
 * Passes k() plus one to f(), unless that reaches j().
 */
package app.datepicker

import k9.v_2

class NextItemSelector(
    private val list: v_2,
) {
    suspend fun select() {
        if (list.k() + 1 >= list.j()) return
        list.f(list.k() + 1)
    }
}
