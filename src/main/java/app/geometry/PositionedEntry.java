/*
 * Base holding an element's fixed vertical position, set once at construction for ordering.
 */
package app.geometry;

/** An element that app.dibs.SortComparator (mode 10) orders by its vertical position, top first. */
public abstract class PositionedEntry {
    public final int y;

    protected PositionedEntry(int y) {
        this.y = y;
    }
}
