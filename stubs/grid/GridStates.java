package grid;

/**
 * Stand-in (stubs/): foundation's rememberLazyGridState under the invented name grid.GridStates;
 * hands on to the real one with the caller's defaults mask.
 */
public final class GridStates {
    private GridStates() {
    }

    /** rememberLazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset) under the defaults mask. */
    public static GridState rememberGridState(int changed, int defaults, Object composer) {
        // Ignores changed and passes 0, so rememberLazyGridState checks its arguments itself.
        return new GridState(androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0,
                composebridge.ComposerAdapter.real(composer), 0, defaults));
    }
}
