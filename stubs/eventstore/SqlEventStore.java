package eventstore;

/**
 * Plain stand-in (stubs/): transport-runtime's SQLiteEventStore (config, event loading, the database, drop records) under the invented name eventstore.SqlEventStore, a library internal that R8
 * merged into dispatch/DispatchTask.java (withDatabase, execute); no public API gives it; not reached in this build.
 */
public class SqlEventStore {
    public StoreConfig config;

    /**
     * Each of these three always throws, where the library's store queries, opens or writes to its
     * database.
     */
    public java.util.ArrayList loadEvents(android.database.sqlite.SQLiteDatabase database, transport.QuerySpec query, int limit) {
        throw new UnsupportedOperationException("transport-runtime internals are not part of this build");
    }

    public android.database.sqlite.SQLiteDatabase getDatabase() {
        throw new UnsupportedOperationException("transport-runtime internals are not part of this build");
    }

    public void recordDropped(int count, logging.DropReason reason, String logSource) {
        throw new UnsupportedOperationException("transport-runtime internals are not part of this build");
    }

    /** "(id1,id2,...)" of the events' ids. */
    public static String toIdList(Iterable events) {
        StringBuilder out = new StringBuilder("(");
        java.util.Iterator it = events.iterator();
        while (it.hasNext()) {
            out.append(((EventRecord) it.next()).id);
            if (it.hasNext()) {
                out.append(',');
            }
        }
        return out.append(')').toString();
    }
}
