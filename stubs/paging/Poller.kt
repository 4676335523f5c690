// Stand-in (stubs/): foundation's PagerState under the invented name paging.Poller, as the onboarding
// pager's page turner uses it: position() is currentPage, moveTo(page) is animateScrollToPage(page).
// [of] gives the real PagerState under this name; a Poller is returned as it is.
package paging

import androidx.compose.foundation.pager.PagerState
import composebridge.Wrapper

interface Poller {
    fun position(): Int

    suspend fun moveTo(page: Int)

    companion object {
        @JvmStatic
        fun of(pager: Any?): Poller = pager as? Poller ?: PagerPoller(Wrapper.real(pager) as PagerState)
    }
}

/** A real PagerState under the name Poller. */
private class PagerPoller(val real: PagerState) : Poller, Wrapper {
    override fun position(): Int = real.currentPage
    override suspend fun moveTo(page: Int) = real.animateScrollToPage(page)
    override fun unwrap(): Any = real
}
