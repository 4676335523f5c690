// Stand-in (stubs/): Glance's StartActivityClassAction under its R8 name h3.g_2, made with the
// parameters only (R8 fixed the activity class inside it: the app's one activity, MainActivity):
// actionStartActivity(MainActivity, parameters), wrapped.
package h3

import androidx.glance.action.Action
import androidx.glance.action.actionStartActivity
import by.synoza.sosedi.renmevel.MainActivity

class g_2(parameters: f_2) : composebridge.Wrapper {
    /**
     * The activity class is fixed in this stub, whereas Glance's actionStartActivity starts
     * whichever class the caller passes.
     */
    @JvmField val real: Action = actionStartActivity(MainActivity::class.java, parameters.real)
    override fun unwrap(): Any = real
}
