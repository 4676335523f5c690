/*
 * Creates the activity's component the first time its context becomes available.
 */
package holders

import android.content.Context
import androidx.activity.contextaware.OnContextAvailableListener
import by.synoza.sosedi.renmevel.MainActivity

/**
 * Injects the activity once its context is available (before onCreate's body): creates the
 * activity's component. The activity has no injected fields, so nothing else is set.
 */
class ContextListener(private val activity: MainActivity, private val kind: Int) : OnContextAvailableListener {
    override fun onContextAvailable(context: Context) {
        // The injected flag makes every later call do nothing, so the component is created once
        // per activity instance.
        if (!activity.injected) {
            activity.injected = true
            activity.generatedComponent()
        }
    }
}
