package app.util;

import android.database.Cursor;

/**
 * Stub (stubs/): androidx.room.util.CursorUtil under the name app.util.CursorUtil;
 * columnIndexOf is getColumnIndexOrThrow too.
 */
public final class CursorUtil {
    private CursorUtil() {
    }

    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    public static int columnIndexOf(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
