/*
 * Gives composables their view models. screenViewModel takes the store owner from the composition,
 * wraps the owner's default factory in Hilt's factory bound to the enclosing activity, and asks
 * viewModel for an instance scoped to that owner. findActivity unwraps context wrappers until it
 * finds that activity.
 */
package authorization

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

/**
 * The screen's view model from the current store owner (the navigation entry), made by the
 * app's Hilt view-model factory, as the decompiled screens obtain theirs.
 */
@Composable
inline fun <reified VM : ViewModel> screenViewModel(): VM {
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    val context = LocalContext.current
    // An owner without a default factory yields a null factory, which leaves the choice of factory
    // to viewModel itself.
    val factory = (owner as? HasDefaultViewModelProviderFactory)?.let {
        HiltViewModelFactory.createInternal(context.findActivity(), it.defaultViewModelProviderFactory)
    }
    return viewModel(VM::class.java, owner, factory = factory)
}

/** The activity behind a (possibly wrapped) context. */
fun Context.findActivity(): Activity {
    var context: Context = this
    // Follows baseContext links until an Activity appears. A chain that ends in a context that is
    // not a wrapper falls through to error, which throws IllegalStateException.
    while (context is ContextWrapper) {
        if (context is Activity) {
            return context
        }
        context = context.baseContext
    }
    error("Expected an activity context but found: $context")
}
