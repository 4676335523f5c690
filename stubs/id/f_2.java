package id;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under its R8 name; a wrapper (vmlookup.FactoryRef) handing create on to the real factory. */
public class f_2 extends vmlookup.FactoryRef {
    public f_2(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }
}
