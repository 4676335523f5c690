/*
 * A single int accessor; any ordering logic lives in the comparator, not here.
 */
package app.ranking;

/** An element that app.dibs.SortComparator (mode 2) orders by its rank, highest first. */
public interface Ranked {
    int rank();
}
