/*
 * Reacts to each value the root view model emits. A CloseApp value calls finishAffinity, which
 * closes this activity and the ones below it in its task; any other value, null included, does
 * nothing.
 */
package app.di

import by.synoza.sosedi.renmevel.MainActivity
import kotlinx.coroutines.flow.FlowCollector
import main.MainEffect
import navigation.NavigationHost

/**
 * Collects the root view model's effects for the activity (R8-merged collector, kind 15): the only
 * root effect, [MainEffect.CloseApp] (biometric unlock failed), closes the app. [navController] is
 * the root nav host, kept for effects that navigate.
 */
class NavigationCollector(
    private val activity: MainActivity,
    private val kind: Int,
    private val navController: NavigationHost,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The match is by equality with the CloseApp object, so unknown values fall through to the
        // no-op branch.
        when (value) {
            MainEffect.CloseApp -> activity.finishAffinity()
            else -> Unit
        }
    }

    override fun toString(): String = "NavigationCollector($kind)"
}
