package B3;

/** Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under its R8 name; hands on to vmlookup.ViewModelLookup.current. */
public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.k0_2 a(androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.current(composer);
    }
}
