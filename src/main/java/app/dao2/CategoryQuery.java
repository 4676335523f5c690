/*
 * Runs a prepared SQL query against the dao's database and turns each result row into a
 * ShopFilterEntity, returning the rows as a list. The kind field picks the branch in both call and
 * finalize, and the two branches of each switch do identical work. The SqlQuery is released in
 * finalize rather than after call returns, so one query object can back several call invocations.
 */
package app.dao2;

import android.database.Cursor;

import app.db.transaction.SqlQuery;

import app.util.ShopFilterEntity;

import app.util.CursorUtil;
import app.util.YieldUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class CategoryQuery implements Callable {
    public final int kind;
    public final SqlQuery query;
    public final CategoryDaoImpl dao;

    public CategoryQuery(CategoryDaoImpl categoryDaoImpl, SqlQuery sqlQuery, int kind) {
        this.kind = kind;
        this.dao = categoryDaoImpl;
        this.query = sqlQuery;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = YieldUtil.query(this.dao.database, this.query, false);
                try {
                    // Column indexes are resolved once before the loop. If any of the four named
                    // columns is missing, this throws before any row is read, and the finally
                    // block still closes the cursor.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int iconIndex = CursorUtil.getColumnIndexOrThrow(cursor, "icon");
                    int checkedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "isChecked");
                    // The list is pre-sized to the row count. An empty result gives an empty list,
                    // not null.
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Only icon is checked for SQL NULL, so a missing icon becomes Java null.
                        // isChecked maps any nonzero integer to true: 1 or 2 give true, 0 gives
                        // false.
                        arrayList.add(new ShopFilterEntity(cursor.getString(idIndex), cursor.getString(titleIndex), cursor.isNull(iconIndex) ? null : cursor.getString(iconIndex), cursor.getInt(checkedIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    // Closing in finally frees the cursor whether the rows map cleanly or an
                    // exception escapes mid-loop.
                    cursor.close();
                }
            default:
                Cursor cursor2 = YieldUtil.query(this.dao.database, this.query, false);
                try {
                    int idIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "id");
                    int titleIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "title");
                    int iconIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "icon");
                    int checkedIndex2 = CursorUtil.getColumnIndexOrThrow(cursor2, "isChecked");
                    ArrayList arrayList2 = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        arrayList2.add(new ShopFilterEntity(cursor2.getString(idIndex2), cursor2.getString(titleIndex2), cursor2.isNull(iconIndex2) ? null : cursor2.getString(iconIndex2), cursor2.getInt(checkedIndex2) != 0));
                    }
                    return arrayList2;
                } finally {
                    cursor2.close();
                }
        }
    }

    @Override
    public final void finalize() {
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                this.query.release();
                return;
        }
    }
}
