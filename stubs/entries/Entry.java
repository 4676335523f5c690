package entries;

/**
 * Stand-in (stubs/): an entry type of a library's entry tracking (merged into the app's
 * CallbackLambda, kind 22) under the invented name entries.Entry; entries are only handed to
 * tracking.EntryTracker.
 */
public interface Entry {
}
