package promo

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The my-coupons screen's pager sync (app.coupons.ui.CouponScreensKt.MyCouponsScreen, restarted
 * when the pager state changes): every page the pager settles on is handed to [onPageChanged]
 * (the screen sends it to the view model as its tab). The continuation argument is the compiled
 * lambda's own, always null.
 */
class StateSyncEffect(
    private val pagerState: pager.PagerStateBase,
    private val onPageChanged: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        snapshotFlow { pagerState.currentPage() }.collect { page -> onPageChanged(page) }
    }
}
