package indexing;

/**
 * Plain stand-in (stubs/): the Facebook SDK's the indexing event logger (a crash-shield key) under the invented name indexing.IndexingEvents, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); a marker.
 */
public final class IndexingEvents {
    private IndexingEvents() {
    }
}
