// Stand-in (stubs/): Hilt's HiltViewModelFactory (final) under the invented name
// viewmodels.InjectingViewModelFactory; hands on to the real
// dagger.hilt.android.internal.lifecycle.HiltViewModelFactory: a class among the keys is built by a
// new view-model component, any other by the delegate factory.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Map;

public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final HiltViewModelFactory real;

    public InjectingViewModelFactory(Map<Class<?>, Boolean> hiltViewModelKeys,
            ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.real = new HiltViewModelFactory(hiltViewModelKeys, delegateFactory, viewModelComponentBuilder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }
}
