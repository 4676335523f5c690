package lifecyclebridge;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in plumbing (stubs/): a real LifecycleOwner seen under the decompiled code's name for it
 * (androidx.lifecycle.x_2); its lifecycle is the real one, under the name s_2.
 */
public final class OwnerAlias implements androidx.lifecycle.x_2, composebridge.Wrapper {
    private final LifecycleOwner real;

    private OwnerAlias(LifecycleOwner real) {
        this.real = real;
    }

    /** The owner under the alias name: itself when it already is one, else a wrapper. */
    public static androidx.lifecycle.x_2 of(Object owner) {
        if (owner == null || owner instanceof androidx.lifecycle.x_2) {
            return (androidx.lifecycle.x_2) owner;
        }
        return new OwnerAlias((LifecycleOwner) owner);
    }

    /** The real owner behind a wrapper, or the argument itself. */
    public static LifecycleOwner real(Object owner) {
        return (LifecycleOwner) (owner instanceof OwnerAlias ? ((OwnerAlias) owner).real : owner);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public androidx.lifecycle.s_2 getLifecycle() {
        return androidx.lifecycle.s_2.of(real.getLifecycle());
    }

    @Override
    public boolean equals(Object other) {
        return other == this || other == real || (other instanceof OwnerAlias && ((OwnerAlias) other).real == real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
