// Stand-in (stubs/): material's PullRefreshState under the invented name fling.FlingController (a
// wrapper, the real class being final); FlingFactory makes it, FlingModifiers and FlingIndicator
// hand the real state on.
package fling

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshState

@OptIn(ExperimentalMaterialApi::class)
class FlingController(@JvmField val real: PullRefreshState) : composebridge.Wrapper {
    override fun unwrap(): Any = real
}
