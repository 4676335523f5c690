package w7

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow
import composebridge.Wrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The profile pager's launched effect (R8-merged lambda): every page the pager settles on is
 * reported to [onPageSelected].
 */
class g_2(
    private val pagerState: Any?,
    private val onPageSelected: Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pager = Wrapper.real(pagerState) as PagerState
        snapshotFlow { pager.currentPage }.collect { page -> onPageSelected.invoke(page) }
    }
}
