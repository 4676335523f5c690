package grid;

/**
 * Stand-in (stubs/): foundation's GridCells.Fixed under the invented name grid.FixedColumns (the
 * same as grid.FixedCells); a wrapper of the real one (GridCells.Fixed(count)).
 */
public final class FixedColumns implements composebridge.Wrapper {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public FixedColumns(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
