/*
 * Handles a tap on a bottom-bar tab. It reports the tapped route to the second callback, then
 * navigates the held NavController to that route with bottom-navigation options. Any kind other
 * than 16 throws.
 */
package app.actionmode

import androidx.navigation.NavController
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph.Companion.findStartDestination

/**
 * One-argument navigation callbacks of the screens' content lambdas; [kind] picks the callback and
 * what [first], [second] and [third] hold.
 *
 * Kind 16, a tab of the home screen's bottom bar, called with the tab's route: [first] is the home
 * graph's NavController and [second] the callback that tells RootViewModel of the tap. The tab's
 * graph is opened the way bottom navigation does it: the back stack is popped to the home graph's
 * start with the tabs' states saved, the tab's graph is not opened twice on top of itself and its
 * saved state is restored; the current tab's own button opens its first screen again. ([third] is
 * the back-stack state the bar's selection reads.)
 */
class NavigationLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : functions.Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            16 -> {
                val navController = first as NavController
                val route = p1 as String
                (second as (Any?) -> Any?).invoke(route)
                // True when the route appears anywhere in the current destination's hierarchy, for
                // example the tab's nested graph while one of its inner screens is showing; with
                // no current destination it is false.
                val reselected = navController.currentDestination?.hierarchy?.any { it.route == route } == true
                navController.navigate(route) {
                    // On a reselect the state is neither saved nor restored, so the tab's stack
                    // goes back to its first screen instead of returning to where the user left
                    // it.
                    popUpTo(navController.graph.findStartDestination().id) { saveState = !reselected }
                    launchSingleTop = true
                    restoreState = !reselected
                }
            }
            else -> throw IllegalStateException("No navigation callback of kind $kind")
        }
        return Unit
    }
}
