/*
 * Passes t1_2.c a lambda that runs one shared PrefetchLoader on its receiver.
 */
package app.slider

import l0.t1_2
import x1.r_2

class ScrollLoopRunner(private val source: r_2, private val state: CouponsState){
    suspend fun run() {
        val prefetch = PrefetchLoader(state)
        t1_2.c(source) { prefetch.run(this) }
    }
}
