package s0;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/**
 * Stand-in (stubs/): foundation's LazyGridItemScope under its R8 name: wraps the real item scope that
 * a lazy grid hands to an item's content (the decompiled item lambdas cast their receiver to it and
 * only compare it); {@link #unwrap()} hands the real scope on.
 */
public final class j_2 implements composebridge.Wrapper, app.lazy.LazyItemScope {
    private final LazyGridItemScope real;

    public j_2(LazyGridItemScope real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
