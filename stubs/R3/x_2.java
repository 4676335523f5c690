package R3;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

import java.util.TreeMap;

/**
 * Stub (stubs/): androidx.room.RoomSQLiteQuery (a final class) under the R8 name R3.x_2, a wrapper
 * of a real pooled query. u is bindLong, j is bindString, g is release; e0 is the real query pool.
 * As a SupportSQLiteQuery it can be handed to Room's query calls as it is.
 */
public final class x_2 implements SupportSQLiteQuery {
    public static final TreeMap<Integer, RoomSQLiteQuery> e0 = RoomSQLiteQuery.queryPool;

    public final RoomSQLiteQuery real;

    public x_2(RoomSQLiteQuery real) {
        this.real = real;
    }

    public static x_2 acquire(String sql, int argCount) {
        return new x_2(RoomSQLiteQuery.acquire(sql, argCount));
    }

    public void u(int index, long value) {
        real.bindLong(index, value);
    }

    public void j(int index, String value) {
        real.bindString(index, value);
    }

    public void g() {
        real.release();
    }

    @Override
    public String getSql() {
        return real.getSql();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.bindTo(statement);
    }

    @Override
    public int getArgCount() {
        return real.getArgCount();
    }
}
