package db;

/**
 * Stand-in (stubs/): Room's RoomSQLiteQuery under the invented name db.SqlQuery, as
 * app/dispatch/MultiTaskRunnable.java (WorkManager's cancel-by-name query) uses it: a
 * SupportSQLiteQuery with bindString and release; QUERY_POOL is the pool. query.PooledQuery (what
 * app.util.HeaderUtils.obtainFromPool gives) is one.
 */
public interface SqlQuery extends androidx.sqlite.db.SupportSQLiteQuery {
    java.util.TreeMap QUERY_POOL = query.PooledQuery.POOL;

    void bindString(int index, String value);

    void release();
}
