package lcbridge;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.s_2;
import androidx.lifecycle.x_2;
import composebridge.Wrapper;

/**
 * Stand-in plumbing (stubs/): a real LifecycleOwner under its R8 name androidx.lifecycle.x_2 (a
 * wrapper handing getLifecycle on, its lifecycle as androidx.lifecycle.s_2). Whatever hands the
 * decompiled Java the current LocalLifecycleOwner value wraps it with {@link #of}.
 */
public final class Owners {
    private Owners() {
    }

    public static x_2 of(Object owner) {
        if (owner == null || owner instanceof x_2) {
            return (x_2) owner;
        }
        return new Ref((LifecycleOwner) Wrapper.real(owner));
    }

    static final class Ref implements x_2, Wrapper {
        private final LifecycleOwner owner;

        Ref(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public s_2 getLifecycle() {
            return new s_2(owner.getLifecycle());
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
    }
}
