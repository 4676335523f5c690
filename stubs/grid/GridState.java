package grid;

/**
 * Stand-in (stubs/): foundation's LazyGridState under the invented name grid.GridState; a wrapper of
 * the real state.
 */
public final class GridState implements composebridge.Wrapper {
    private final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public GridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
