package tracking;

/**
 * Stand-in (stubs/): the tracker of entries.Entry values under the invented name
 * tracking.EntryTracker: update(old, new) records that an entry was replaced by another.
 */
public interface EntryTracker {
    void update(entries.Entry previous, entries.Entry next);
}
