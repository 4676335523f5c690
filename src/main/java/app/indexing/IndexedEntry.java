/*
 * Base holding an element's fixed index, set once at construction for ordering.
 */
package app.indexing;

/** An element that app.dibs.SortComparator (mode 9) orders by its index, ascending. */
public abstract class IndexedEntry {
    public final int index;

    protected IndexedEntry(int index) {
        this.index = index;
    }
}
