package dbutil;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/**
 * Stub (stubs/): androidx.room.util.CursorUtil.getColumnIndexOrThrow under the name
 * dbutil.ColumnIndex.indexOrThrow.
 */
public final class ColumnIndex {
    private ColumnIndex() {
    }

    public static int indexOrThrow(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
