/*
 * Base holding an element's fixed comparable key, possibly null, set once at construction.
 */
package app.keys;

/** An element that app.dibs.SortComparator (mode 13) orders by its key (nulls first). */
public abstract class KeyedEntry {
    public final Comparable key;

    protected KeyedEntry(Comparable key) {
        this.key = key;
    }
}
