package vmlookup;

import androidx.lifecycle.viewmodel.CreationExtras;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): the top of the chain of lifecycle-viewmodel CreationExtras names
 * (from the bottom: A3.b_2, A3.CreationExtras,
 * extras.ExtrasBundle, extras.ModelExtras, extras.ViewModelExtras, viewmodel.ViewModelExtras).
 * It is a real CreationExtras holding a copy of the real extras' entries, get hands on to them,
 * and the stubs unwrap it before handing it to the library.
 */
public class ExtrasRef extends CreationExtras implements Wrapper {
    private final CreationExtras extras;

    public ExtrasRef(CreationExtras extras) {
        this.extras = (CreationExtras) Wrapper.real(extras);
        getExtras$lifecycle_viewmodel_release().putAll(this.extras.getExtras$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    @Override
    public Object unwrap() {
        return extras;
    }
}
