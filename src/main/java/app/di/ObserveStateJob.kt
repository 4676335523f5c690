/*
 * Collects the state source's events after bf.k0_2.x, only while the lifecycle is at least
 * STARTED, and passes each event to a NavigationCollector built from the activity and navigation
 * host.
 */
package app.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import navigation.NavigationHost
import by.synoza.sosedi.renmevel.MainActivity

internal object ObserveStateJob {

    suspend operator fun invoke(
        stateFlow: StateSource,
        lifecycle: Lifecycle,
        mainActivity: MainActivity,
        action: NavigationHost
    ) = bf.k0_2.x(stateFlow.events)
        .flowWithLifecycle(lifecycle)
        .collect(NavigationCollector(mainActivity, 15, action))
}
