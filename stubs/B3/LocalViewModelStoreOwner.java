package B3;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an
 * invented name; hands on to vmlookup.ViewModelLookup.current. Its other names extend it:
 * lifecyclecompose.LocalViewModelStoreOwner.
 */
public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.k0_2 getCurrent(androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.current(composer);
    }
}
