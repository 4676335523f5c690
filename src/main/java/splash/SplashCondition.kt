/*
 * The splash screen asks this repeatedly and stays until the current state of the activity's view
 * model reports isLoading false.
 */
package splash

import androidx.core.splashscreen.SplashScreen
import by.synoza.sosedi.renmevel.MainActivity

/** Keeps the splash screen while the app's start is still loading. */
class SplashCondition(private val kind: Int, private val activity: MainActivity) : SplashScreen.KeepOnScreenCondition {
    override fun shouldKeepOnScreen(): Boolean = activity.viewModel.uiState.value.isLoading
}
