/*
 * Base holding an element's fixed comparable label, which may be null, set once at construction
 * and never changed afterwards.
 */
package app.labels;

/**
 * An element that app.dibs.SortComparator orders by its label (nulls first) in its default mode, the
 * one the home constructor's items are sorted with (SortComparator(14) in app.flow.IndexedSuspendBlock).
 */
public abstract class LabeledEntry {
    public final Comparable label;

    protected LabeledEntry(Comparable label) {
        this.label = label;
    }
}
