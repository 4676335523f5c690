package factories;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; a wrapper (vmlookup.FactoryRef) handing create on to the real factory. */
public class ModelFactory extends vmlookup.FactoryRef {
    public ModelFactory(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
