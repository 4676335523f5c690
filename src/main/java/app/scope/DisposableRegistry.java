/*
 * Holds a lock, an insertion-ordered map and set of entries, and a closed flag. It also has a
 * static helper that closes one AutoCloseable and wraps any failure.
 */
package app.scope;

import app.dispatch2.WorkPolicy;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DisposableRegistry {
    /**
     * volatile makes a change to this flag visible to other threads without taking the lock.
     */
    public volatile boolean closed;
    public final ScopeLock lock;
    /**
     * LinkedHashMap and LinkedHashSet keep insertion order when iterated.
     */
    public final LinkedHashMap closeableMap;
    public final LinkedHashSet closeableSet;

    public DisposableRegistry() {
        this.lock = new ScopeLock();
        this.closeableMap = new LinkedHashMap();
        this.closeableSet = new LinkedHashSet();
    }

    /**
     * A null argument is ignored. Any Exception from closing is rethrown wrapped in
     * RuntimeException, so checked exceptions surface as unchecked ones.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable == null) {
            return;
        }
        try {
            WorkPolicy.close(autoCloseable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
