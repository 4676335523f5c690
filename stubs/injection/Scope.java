package injection;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; a wrapper (vmlookup.FactoryRef) handing create on to the real factory. */
public class Scope extends vmlookup.FactoryRef {
    public Scope(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
