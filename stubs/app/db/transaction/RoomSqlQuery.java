package app.db.transaction;

import androidx.room.RoomSQLiteQuery;

import java.util.TreeMap;

/**
 * Stub (stubs/): androidx.room.RoomSQLiteQuery's pool under the name app.db.transaction.RoomSqlQuery
 * (only the static pool is used under this name): the real queryPool.
 */
public final class RoomSqlQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;

    private RoomSqlQuery() {
    }
}
