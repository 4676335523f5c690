package app.util;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stub (stubs/): androidx.room.util.CursorUtil under the R8 name app.util.y3_2; c is
 * getColumnIndexOrThrow.
 */
public final class y3_2 {
    private y3_2() {
    }

    public static int c(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
