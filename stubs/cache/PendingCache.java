package cache;

/**
 * Plain stand-in (stubs/): the Facebook SDK's a retry queue (tracked and ignored keys, pending items, retry count) under the invented name cache.PendingCache, a library internal that R8
 * merged into app/tasks/DispatchTask.java; facebook-core is not in the build (and its public API doesn't give this); plain state.
 */
public final class PendingCache {
    public static Integer[] ignoredKeys = new Integer[0];
    public static Integer[] trackedKeys = new Integer[0];
    public static int retryCount;
    private static final java.util.List pending = new java.util.ArrayList();

    private PendingCache() {
    }

    public static java.util.List pendingItems() {
        return pending;
    }
}
