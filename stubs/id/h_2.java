// Stand-in (stubs/): Hilt's RetainedLifecycleImpl (final) under its R8 name; hands on to a real
// dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl.
package id;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

/**
 * Forwards each call to its own RetainedLifecycleImpl; unlike the library class, it also hands out
 * that instance through unwrap.
 */
public final class h_2 implements ActivityRetainedLifecycle, ViewModelLifecycle, composebridge.Wrapper {
    private final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }

    public void dispatchOnCleared() {
        real.dispatchOnCleared();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
