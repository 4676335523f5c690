package owners;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an
 * invented name; hands on to vmlookup.ViewModelLookup.current. Its other names extend it:
 * app.owner.ViewModelOwnerLocal, app.util.ViewModelStoreOwners,
 * app.viewmodels.ViewModelStoreOwners, owner.ViewModelOwners, owners.LocalStoreOwner,
 * viewmodel.ViewModelOwners, viewmodel.compose.LocalViewModelStoreOwner,
 * viewmodelcompose.LocalViewModelStoreOwnerAccess, viewmodelcompose.ViewModelStoreOwners,
 * viewmodelowners.ViewModelOwners, viewmodels.ViewModelOwners,
 * viewmodelstore.LocalViewModelStoreOwner, vmowner.ViewModelOwnerLocal.
 */
public class LocalViewModelStoreOwner {
    protected LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current (null when none is provided). */
    public static androidx.lifecycle.k0_2 current(androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.current(composer);
    }
}
