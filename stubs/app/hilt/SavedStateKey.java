package app.hilt;

/** Stand-in (stubs/): Hilt's HiltViewModelFactory under an invented name; one link of the chain of factory names in vmlookup.FactoryRef (a wrapper handing create on to the real factory). */
public class SavedStateKey extends factories.SavedStateKey {
    public SavedStateKey(androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(factory);
    }

    /** HiltViewModelFactory.createInternal(activity, delegateFactory). */
    public static SavedStateKey create(android.app.Activity activity, androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return new SavedStateKey(dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.createInternal(activity, delegateFactory));
    }
}
