/*
 * Holds the arguments of the root screen's effect. When LaunchedEffect runs it, it builds an
 * ObserveRootStateJob from them and suspends in its run until that returns or the effect's scope
 * is cancelled.
 */
package app.home

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import by.synoza.sosedi.renmevel.ui.home.root.RootViewModel
import kotlinx.coroutines.CoroutineScope
import root.RootStateHandler

/**
 * The root screen's launched effect: while the screen's lifecycle is started, carries out
 * RootViewModel's effects ([ObserveRootStateJob]) with the home graph's controller, the
 * notification permission's state and the context. It is the block handed to LaunchedEffect, a
 * suspending function of the effect's scope.
 */
class ObserveRootStateEffect(
    private val viewModel: RootViewModel,
    private val lifecycle: Lifecycle,
    private val navController: NavController,
    private val permission: RootStateHandler?,
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A new job is built on each run, so a relaunched effect starts fresh; the scope argument
        // itself is not passed on.
        ObserveRootStateJob(viewModel, lifecycle, navController, permission, context).run()
    }
}
