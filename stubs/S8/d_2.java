package S8;

/** Stand-in (stubs/): lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under its R8 name; hands on to vmlookup.ViewModelLookup.viewModel. */
public final class d_2 {
    private d_2() {
    }

    /** viewModel(modelClass, owner, factory, extras). */
    public static androidx.lifecycle.ViewModel f(Class<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return vmlookup.ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
