package viewmodelowners;

/** Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name; hands on to vmlookup.ViewModelLookup.current. */
public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.k0_2 current(androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.current(composer);
    }
}
