package room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stub (stubs/): androidx.room.RoomSQLiteQuery under the name room.RoomQuery; the implementation is
 * query.PooledQuery (a real RoomSQLiteQuery behind it).
 */
public interface RoomQuery extends SupportSQLiteQuery, SupportSQLiteProgram {
    void release();
}
