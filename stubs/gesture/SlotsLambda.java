package gesture;

/**
 * Plain stand-in (stubs/): the slot-size lambda of foundation's LazyVerticalGrid
 * (rememberColumnWidthSums(columns, horizontalArrangement, contentPadding), R8 merged into
 * app/util/SearchBarKt.java's SearchBarImpl; kind 3 there). It keeps the grid's cells and horizontal
 * arrangement; app.util.GridContentKt hands them to the real LazyVerticalGrid, which computes the slots
 * itself. No public API gives the slots.
 */
public final class SlotsLambda {
    public final grid.CellLayout cells;
    public final int kind;
    public final Object horizontalArrangement;

    public SlotsLambda(grid.CellLayout cells, int kind, Object horizontalArrangement) {
        this.cells = cells;
        this.kind = kind;
        this.horizontalArrangement = horizontalArrangement;
    }
}
