package vmlookup;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): the base of Hilt's HiltViewModelFactory under its other names (the
 * real class is final): a wrapper handing create on to the real factory.
 */
public class FactoryRef implements ViewModelProvider.Factory, Wrapper {
    private final ViewModelProvider.Factory factory;

    public FactoryRef(ViewModelProvider.Factory factory) {
        this.factory = (ViewModelProvider.Factory) Wrapper.real(factory);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return factory.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, (CreationExtras) Wrapper.real(extras));
    }

    @Override
    public Object unwrap() {
        return factory;
    }
}
