/*
 * Collects the root view model's effects only while the lifecycle is at least STARTED, which is
 * flowWithLifecycle's default, and hands each effect to a DispatchingCollector built from the
 * navigation controller, the state handler and the context.
 */
package app.home

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import flow.k0_2
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel
import app.flow.DispatchingCollector
import androidx.navigation.NavController
import root.RootStateHandler

class ObserveRootStateJob(
    private val viewModel: RootViewModel,
    private val lifecycle: Lifecycle,
    private val navigationHost: NavController,
    private val stateHandler: RootStateHandler?,
    private val context: Context
) {

    /**
     * Suspends until the effect flow ends or the calling coroutine is cancelled; collection pauses
     * and restarts as the lifecycle leaves and re-enters STARTED.
     */
    suspend fun run() {
        val flow = viewModel.effect.flowWithLifecycle(lifecycle)
        val dispatchingCollector = DispatchingCollector(navigationHost, stateHandler, context, 6)
        flow.collect(dispatchingCollector)
    }
}
