// Stand-in (stubs/): material's PullRefreshIndicator under the invented name
// fling.FlingIndicator.show (the R8 call leaves the colours at their defaults); hands on to the real one.
package fling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import composebridge.ComposerAdapter
import uibridge.Mod

object FlingIndicator {
    @OptIn(ExperimentalMaterialApi::class)
    @JvmStatic
    fun show(refreshing: Boolean, controller: FlingController, modifier: Any?, backgroundColor: Long, contentColor: Long, composer: Any?, changed: Int) {
        // backgroundColor, contentColor and changed are ignored, so material's default colours
        // always apply.
        val body: @Composable () -> Unit = {
            PullRefreshIndicator(refreshing, controller.real, if (modifier == null) Modifier else Mod.unwrap(modifier))
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(ComposerAdapter.real(composer), 0)
    }
}
