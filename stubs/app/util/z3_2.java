package app.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Stub (stubs/): androidx.room.util.DBUtil under the R8 name app.util.z3_2; c is query(db, query,
 * maybeCopy) without a cancellation signal.
 */
public final class z3_2 {
    private z3_2() {
    }

    public static Cursor c(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }
}
