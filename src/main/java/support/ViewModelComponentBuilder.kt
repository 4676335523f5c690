/*
 * Collects the two inputs Hilt hands over for a view model, the SavedStateHandle and the
 * ViewModelLifecycle, through chained setters. Then build creates a fresh AppComponent2 from the
 * stored app and retained components. Both setters must run before build.
 */
package support

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.X_2
import app.di.AppComponent
import app.di.AppComponent2
import app.di.ViewModelComponent
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.ViewModelComponent as HiltViewModelComponent
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder as HiltViewModelComponentBuilder

/**
 * Builds the view-model component (AppComponent2) for one view model: on the application's and the
 * activity-retained components, with the view model's SavedStateHandle.
 */
class ViewModelComponentBuilder(
    private val appComponent: AppComponent,
    private val kind: Int,
    private val retainedComponent: ViewModelComponent,
) : HiltViewModelComponentBuilder {
    /**
     * Null until the matching setter runs; a second call replaces the earlier value.
     */
    private var savedStateHandle: SavedStateHandle? = null
    private var lifecycle: ViewModelLifecycle? = null

    override fun savedStateHandle(handle: SavedStateHandle): HiltViewModelComponentBuilder {
        savedStateHandle = handle
        return this
    }

    override fun viewModelLifecycle(viewModelLifecycle: ViewModelLifecycle): HiltViewModelComponentBuilder {
        lifecycle = viewModelLifecycle
        return this
    }

    override fun build(): HiltViewModelComponent {
        // If either value is missing, checkNotNull throws IllegalStateException with the given
        // message, so no component is built half-filled.
        val handle = checkNotNull(savedStateHandle) { "SavedStateHandle must be set" }
        checkNotNull(lifecycle) { "ViewModelLifecycle must be set" }
        return AppComponent2(appComponent, retainedComponent, X_2(handle))
    }
}
