package app.util;

/**
 * Stand-in (stubs/): hilt-navigation-compose's createHiltViewModelFactory(owner) under its R8 name;
 * hands on to vmlookup.ViewModelLookup.hiltFactory. Its other names extend it: ha.r4_2.
 */
public class r4_2 {
    protected r4_2() {
    }

    /** createHiltViewModelFactory(owner): null when the owner has no default factory. */
    public static id.f_2 a(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        androidx.lifecycle.ViewModelProvider.Factory factory = vmlookup.ViewModelLookup.hiltFactory(owner, composer);
        return factory == null ? null : new id.f_2(factory);
    }
}
