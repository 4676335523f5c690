package paging

import androidx.paging.PagingData
import androidx.paging.map

/**
 * Stand-in (stubs/): androidx.paging's PagingData transforms under the invented name
 * paging.ProductFlows; {@code mapItems} is {@code PagingData.map(transform)} with a suspending
 * transform, handed on to the real function.
 */
object ProductFlows {
    /** map(transform): each item of the page data through the suspending transform (a Java suspend lambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun mapItems(pagingData: Any, transform: Any): PagingData<Any> {
        val real = composebridge.Wrapper.real(pagingData) as PagingData<Any>
        val fn = coroutinebridge.Suspend.fn2<Any, Any>(transform) as suspend (Any) -> Any
        return real.map(fn)
    }
}
