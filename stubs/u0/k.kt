// Stand-in (stubs/): foundation's pager-semantics paging action under its R8 name u0.k: kinds 0 and 2
// page backward (PageUp / PageLeft), 1 and 3 forward (PageDown / PageRight). When the real PagerState
// can scroll that way it launches animateScrollToPage to the neighbouring page in the scope and
// answers true, else false.
package u0

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class k(private val state: z_2, private val scope: CoroutineScope, private val kind: Int) : () -> Boolean {
    override fun invoke(): Boolean {
        val pager = state.real
        val forward = kind == 1 || kind == 3
        val can = if (forward) pager.canScrollForward else pager.canScrollBackward
        if (!can) return false
        val target = pager.currentPage + if (forward) 1 else -1
        scope.launch { pager.animateScrollToPage(target) }
        return true
    }
}
