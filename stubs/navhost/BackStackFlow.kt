// Stand-in plumbing (stubs/): NavController.currentBackStack as the decompiled code reads it
// (G3.F_2.i): the real StateFlow<List<NavBackStackEntry>> with each entry handed out as its R8 name
// G3.j_2 (the wrapper of the real entry). value and collect hand on to the real flow; a list is
// wrapped once per real list.
package navhost

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class BackStackFlow(private val real: StateFlow<List<NavBackStackEntry>>) : StateFlow<List<G3.j_2>> {
    private var lastReal: List<NavBackStackEntry>? = null
    private var lastWrapped: List<G3.j_2> = emptyList()

    @Synchronized
    private fun wrap(entries: List<NavBackStackEntry>): List<G3.j_2> {
        if (entries !== lastReal) {
            lastWrapped = entries.map { G3.j_2(it) }
            lastReal = entries
        }
        return lastWrapped
    }

    override val value: List<G3.j_2>
        get() = wrap(real.value)

    override val replayCache: List<List<G3.j_2>>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<List<G3.j_2>>): Nothing {
        real.collect { collector.emit(wrap(it)) }
    }
}
