package factories;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; one link of the chain of factory names in vmlookup.FactoryRef (a wrapper handing create on to the real factory). */
public class SavedStateKey extends factory.SavedStateKey {
    public SavedStateKey(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
