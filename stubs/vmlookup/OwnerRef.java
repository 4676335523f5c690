package vmlookup;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): the current ViewModelStoreOwner under its R8 name
 * (androidx.lifecycle.k0_2; with a default factory also androidx.lifecycle.m_2): a wrapper
 * handing every member on to the real owner (equal when the owners are).
 */
public class OwnerRef implements androidx.lifecycle.k0_2, Wrapper {
    final ViewModelStoreOwner owner;

    OwnerRef(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public Object unwrap() {
        return owner;
    }

    @Override
    public boolean equals(Object other) {
        return owner.equals(Wrapper.real(other));
    }

    @Override
    public int hashCode() {
        return owner.hashCode();
    }

    /** An owner with a default factory and extras. */
    static final class WithDefaults extends OwnerRef implements androidx.lifecycle.m_2 {
        WithDefaults(ViewModelStoreOwner owner) {
            super(owner);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }

        @Override
        public A3.b_2 getDefaultViewModelCreationExtras() {
            return new A3.b_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras());
        }
    }
}
