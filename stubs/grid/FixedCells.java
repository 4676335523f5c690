package grid;

/**
 * Stand-in (stubs/): foundation's GridCells.Fixed under the invented name grid.FixedCells; a wrapper
 * of the real one (GridCells.Fixed(count)).
 */
public final class FixedCells implements CellLayout {
    private final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public FixedCells(int count) {
        this.real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
