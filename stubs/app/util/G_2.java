package app.util;

import R3.x_2;

/**
 * Stub (stubs/): RoomSQLiteQuery.acquire under the R8 name app.util.G_2.a (argument count first),
 * returning the R3.x_2 wrapper of the real pooled query.
 */
public final class G_2 {
    private G_2() {
    }

    public static x_2 a(int argCount, String sql) {
        return x_2.acquire(sql, argCount);
    }
}
