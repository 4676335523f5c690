package G3;

import android.os.Bundle;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;
import composebridge.ComposerAdapter;
import composebridge.Wrapper;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in (stubs/): navigation-common's NavBackStackEntry under an invented name. The real entry
 * is final, so this is a thin wrapper handing every member on to it (equal when the entries are).
 * {@link #content} wraps a destination's composable lambda so that it receives the entry under
 * these names, the animated scope under g0's names and the composer adapter.
 */
public class NavBackStackEntry implements Wrapper, LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    private final androidx.navigation.NavBackStackEntry entry;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object unwrap() {
        return entry;
    }

    public final Bundle getArguments() {
        return entry.getArguments();
    }

    public final String getId() {
        return entry.getId();
    }

    public final androidx.navigation.NavDestination getDestination() {
        return entry.getDestination();
    }

    @Override
    public Lifecycle getLifecycle() {
        return entry.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return entry.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return entry.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return entry.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return entry.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return entry.equals(Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return entry.hashCode();
    }

    @Override
    public String toString() {
        return entry.toString();
    }

    /** The destination content a real composable(...) receives, handing on to the app's lambda. */
    @SuppressWarnings("unchecked")
    public static Function4<androidx.compose.animation.AnimatedContentScope, androidx.navigation.NavBackStackEntry,
            androidx.compose.runtime.Composer, Integer, Unit> content(Object lambda) {
        final Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) lambda;
        return (scope, entry, composer, changed) -> {
            // Each call makes new entry and scope wrappers, so identity checks fail across calls,
            // while equals and hashCode follow the wrapped objects.
            f.invoke(new Scope(scope), new j_2(entry), ComposerAdapter.of(composer), changed);
            return Unit.INSTANCE;
        };
    }

    /** The destination's AnimatedContentScope under every name the app casts it to. */
    static final class Scope implements g0.g_2, g0.AnimatedContentScope, Wrapper {
        private final androidx.compose.animation.AnimatedContentScope scope;

        Scope(androidx.compose.animation.AnimatedContentScope scope) {
            this.scope = scope;
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return scope.getTransition();
        }

        @Override
        public Object unwrap() {
            return scope;
        }
    }
}
