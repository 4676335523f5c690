package injection;

/** Stand-in (stubs/): hilt-navigation-compose's createHiltViewModelFactory(owner) under an invented name; hands on to vmlookup.ViewModelLookup.hiltFactory. */
public final class ScopeResolver {
    private ScopeResolver() {
    }

    /** createHiltViewModelFactory(owner): null when the owner has no default factory. */
    public static scopes.Scope resolve(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = vmlookup.ViewModelLookup.hiltFactory(owner, composer);
        return factory == null ? null : new scopes.Scope(factory);
    }
}
