package viewmodelcompose;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an
 * invented name; hands on to vmlookup.ViewModelLookup.current. It extends
 * owners.LocalViewModelStoreOwner (the same stand-in under another name), whose members it shares.
 */
public final class ViewModelStoreOwners extends owners.LocalViewModelStoreOwner {
    private ViewModelStoreOwners() {
    }
}
