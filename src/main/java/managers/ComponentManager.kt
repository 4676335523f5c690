/*
 * Builds a component lazily on the first request and returns the same object after that. A kind 0
 * manager creates its kind 1 delegate at construction; on the first request it takes the retained
 * component from that delegate to build its own. The kind 1 manager gets its component from a
 * RetainedViewModel held in the activity's ViewModelStore.
 */
package managers

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.di.ViewModelComponent
import app.di.ViewModelMapProvider
import dagger.hilt.internal.GeneratedComponentManager
import viewmodels.RetainedComponentFactory

/**
 * Creates and keeps a component of the activity, once. Kind 0: the activity component
 * (ViewModelMapProvider); its delegate is the kind 1 manager of the same activity, which keeps the
 * activity-retained component (ViewModelComponent) in a RetainedViewModel, and whose delegate is
 * the activity itself.
 */
class ComponentManager(owner: Any, private val kind: Int) : GeneratedComponentManager<Any> {
    val activity: ComponentActivity = owner as ComponentActivity

    val delegate: Any = if (kind == ACTIVITY) ComponentManager(owner, RETAINED) else owner

    @Volatile
    private var component: Any? = null
    private val lock = Any()

    override fun generatedComponent(): Any {
        component?.let { return it }
        return synchronized(lock) {
            // Checked again under the lock, so two threads racing here create only one component.
            component ?: createComponent().also { component = it }
        }
    }

    /**
     * Any kind other than 0 takes the retained path.
     */
    private fun createComponent(): Any = when (kind) {
        ACTIVITY -> {
            val retained = (delegate as ComponentManager).generatedComponent() as ViewModelComponent
            ViewModelMapProvider(retained.appComponent, retained)
        }
        else -> ViewModelProvider(activity, RetainedComponentFactory(1, activity))
            .get(RetainedViewModel::class.java)
            .component
    }

    private companion object {
        const val ACTIVITY = 0
        const val RETAINED = 1
    }
}
