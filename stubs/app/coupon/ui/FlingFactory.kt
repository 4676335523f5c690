// Stand-in (stubs/): material's rememberPullRefreshState under the invented name
// app.coupon.ui.FlingFactory.rememberFlingController (as fling.FlingController); hands on to the real one.
package app.coupon.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import composebridge.ComposerAdapter

object FlingFactory {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun rememberFlingController(refreshing: Boolean, onRefresh: Function0<*>, composer: Any?, changed: Int): fling.FlingController {
        // The caller's changed flags are ignored and 0 is passed on, and the refresh threshold and
        // offset always keep the library's defaults.
        val body: @Composable () -> PullRefreshState = { rememberPullRefreshState(refreshing, { onRefresh.invoke() }) }
        @Suppress("UNCHECKED_CAST")
        return fling.FlingController((body as (Composer, Int) -> PullRefreshState)(ComposerAdapter.real(composer), 0))
    }
}
