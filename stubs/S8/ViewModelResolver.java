package S8;

/**
 * Stand-in (stubs/): lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras)
 * under an invented name; hands on to vmlookup.ViewModelLookup.viewModel. Its other names extend
 * it: app.injection.ViewModelResolver, app.viewmodel.ViewModelResolver, resolve.ViewModelResolver,
 * resolvers.ViewModelResolver, vm.ViewModelResolver, vmresolve.ViewModelResolver.
 */
public class ViewModelResolver {
    protected ViewModelResolver() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel resolve(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
