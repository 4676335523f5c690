/*
 * Wraps a page collector in a suspend block and starts it directly on the continuation that invoke
 * receives. Each page that collectFlow reports for the slider state is mapped through wrapIndex,
 * and the item there, if any, goes to onPageSelected.
 */
package app.ui.promo

import app.coupon.ui.PagedItemsLayout
import app.slider.SliderState
import app.zalsalix.collectFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The looping banner pager's page-selected effect (PagedItemsLayout.LoopingPager, run as its
 * LaunchedEffect): from the start and after each change of page, hands the current page's item
 * (the items' entry at PagedItemsLayout.wrapIndex) to onPageSelected.
 */
class PromotionPagerEffect(
    @JvmField val state: SliderState,
    @JvmField val items: functions.Function0<*>,
    @JvmField val startPage: Int,
    @JvmField val onPageSelected: functions.Function1<Any?, *>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            collectFlow(state) { page ->
                val list = items.invoke() as List<*>
                // getOrNull turns an index outside the list, such as -1 or the list's size, into
                // null, and onPageSelected is then skipped for that page.
                list.getOrNull(PagedItemsLayout.wrapIndex(page, startPage, items))?.let { onPageSelected.invoke(it) }
            }
        }
        // The result is the block's value or the coroutine suspension marker. The scope argument
        // and the completion are never used, so the caller's continuation is the one resumed.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
