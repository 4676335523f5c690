package app.util;

import R3.x_2;

/**
 * Stub (stubs/): RoomSQLiteQuery.acquire under the name app.util.RoomQueries.obtainFromPool
 * (argument count first), returning the R3.x_2 wrapper of the real pooled query.
 */
public final class RoomQueries {
    private RoomQueries() {
    }

    public static x_2 obtainFromPool(int argCount, String sql) {
        return x_2.acquire(sql, argCount);
    }
}
