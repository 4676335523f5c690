/*
 * Delegates to d on the held y0_2, suspending until it returns.
 */
package app.map

import K0.y0_2

class MapStateRefresher(private val flow: y0_2) {
    suspend fun run() {
        flow.d()
    }
}
