package app.lazylist;

import androidx.compose.foundation.lazy.LazyListState;

/**
 * Stand-in (stubs/): foundation's LazyListState under the invented name app.lazylist.ListState (a
 * wrapper, the real class being final; composebridge.Wrapper); hands on to the real state.
 */
public final class ListState implements composebridge.Wrapper {
    public final LazyListState real;

    public ListState(LazyListState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ListState && ((ListState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
