package lifecyclecompose;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an
 * invented name; hands on to vmlookup.ViewModelLookup.current. It extends
 * B3.LocalViewModelStoreOwner (the same stand-in under another name), whose members it shares.
 */
public final class LocalViewModelStoreOwner extends B3.LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }
}
