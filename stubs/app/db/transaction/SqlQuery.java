package app.db.transaction;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Stub (stubs/): androidx.room.RoomSQLiteQuery under the name app.db.transaction.SqlQuery; the
 * implementation is query.PooledQuery (a real RoomSQLiteQuery behind it). The static pool is
 * PooledQuery's.
 */
public interface SqlQuery extends SupportSQLiteQuery, SupportSQLiteProgram {
    TreeMap<Integer, query.PooledQuery> QUERY_POOL = query.PooledQuery.POOL;

    void release();
}
