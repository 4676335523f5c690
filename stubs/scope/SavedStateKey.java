package scope;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; a wrapper (vmlookup.FactoryRef) handing create on to the real factory. */
public class SavedStateKey extends vmlookup.FactoryRef {
    public SavedStateKey(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
