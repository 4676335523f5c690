package grid;

/**
 * Stand-in (stubs/): foundation's GridCells under the invented name grid.CellLayout (alias type of
 * the wrappers of the real cells, grid.FixedCells; stubs unwrap them with composebridge.Wrapper).
 */
public interface CellLayout extends composebridge.Wrapper {
}
