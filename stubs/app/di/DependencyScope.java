package app.di;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; a wrapper (vmlookup.FactoryRef) handing create on to the real factory. */
public class DependencyScope extends vmlookup.FactoryRef {
    public DependencyScope(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
