/*
 * Stores the sort key once at construction. Subclasses supply it, and it cannot change afterwards.
 */
package app.ordering;

/** An element that app.dibs.SortComparator (mode 12) orders by its order, ascending. */
public abstract class OrderedEntry {
    public final int order;

    protected OrderedEntry(int order) {
        this.order = order;
    }
}
