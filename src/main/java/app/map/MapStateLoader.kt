/*
 * Delegates to b on the held y0_2, suspending until it returns.
 */
package app.map

import K0.y0_2

class MapStateLoader(private val flow: y0_2) {
    suspend fun run() {
        flow.b()
    }
}
