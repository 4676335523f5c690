/*
 * Adapts the root's effect observation to a launched effect's suspend block. invoke ignores the
 * scope it receives and constructs ObserveStateJob from the view model, lifecycle, activity and
 * nav host it was given.
 */
package app.di

import androidx.lifecycle.Lifecycle
import by.synoza.sosedi.renmevel.MainActivity
import kotlinx.coroutines.CoroutineScope
import navigation.NavigationHost

/**
 * The root content's launched effect (keyed on Unit): runs [ObserveStateJob], which collects the
 * view model's effects while the activity is started.
 */
class ObserveStateEffect(
    private val viewModel: StateSource,
    private val lifecycle: Lifecycle,
    private val mainActivity: MainActivity,
    private val navController: NavigationHost,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ObserveStateJob(viewModel, lifecycle, mainActivity, navController)
    }
}
