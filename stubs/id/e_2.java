// Stand-in (stubs/): Hilt's ViewModelFactoriesEntryPoint under its R8 name: a view-model component
// gives the real HiltViewModelFactory the providers of its view models by class.
package id;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public interface e_2 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint,
        dagger.hilt.android.components.ViewModelComponent {
}
