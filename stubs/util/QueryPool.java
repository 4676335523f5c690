package util;

import androidx.room.RoomSQLiteQuery;

/**
 * Stub (stubs/): RoomSQLiteQuery.acquire under the name util.QueryPool.obtainFromPool (argument
 * count first).
 */
public final class QueryPool {
    private QueryPool() {
    }

    public static RoomSQLiteQuery obtainFromPool(int argCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argCount);
    }
}
