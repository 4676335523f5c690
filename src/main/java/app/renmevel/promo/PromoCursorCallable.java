/*
 * Runs a Room query on the promo DAO's database and turns rows with the columns id, dateStart,
 * dateEnd, caption, dateFancy and imageMobile into PromotionCategoryLocal objects. The kind chosen
 * at construction decides the result's shape: 0 returns a list of every row, and any other value
 * returns the first row or null. The two kinds also release the query at different times: kind 0
 * in finalize, the others right after reading.
 */
package app.renmevel.promo;

import android.database.Cursor;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

import dbutil.ColumnIndex;
import app.util.YieldUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.promotion.PromotionCategoryLocal;

import room.RoomQuery;

public final class PromoCursorCallable implements Callable {
    /**
     * 0 selects the list query; any other value takes the single-row path in call and the plain
     * finalize path.
     */
    public final int kind;
    public final RoomQuery query;
    public final RoomPromoDao repository;

    public PromoCursorCallable(RoomPromoDao roomPromoDao, RoomQuery roomQuery, int kind) {
        this.kind = kind;
        this.repository = roomPromoDao;
        this.query = roomQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                Cursor cursor = YieldUtil.query(this.repository.database, this.query, false);
                try {
                    // Column positions are looked up once by name before the loop, so each row is
                    // then read by index.
                    int idIndex = ColumnIndex.indexOrThrow(cursor, "id");
                    int dateStartIndex = ColumnIndex.indexOrThrow(cursor, "dateStart");
                    int dateEndIndex = ColumnIndex.indexOrThrow(cursor, "dateEnd");
                    int captionIndex = ColumnIndex.indexOrThrow(cursor, "caption");
                    int dateFancyIndex = ColumnIndex.indexOrThrow(cursor, "dateFancy");
                    int imageMobileIndex = ColumnIndex.indexOrThrow(cursor, "imageMobile");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        arrayList.add(new PromotionCategoryLocal(cursor.getString(idIndex), cursor.getString(dateStartIndex), cursor.getString(dateEndIndex), cursor.getString(captionIndex), cursor.getString(dateFancyIndex), cursor.getString(imageMobileIndex)));
                    }
                    // An empty result gives an empty list, not null.
                    return arrayList;
                } finally {
                    // The cursor closes even if mapping throws; the query itself stays alive here
                    // and is released by finalize.
                    cursor.close();
                }
            default:
                RenmevelDB_Impl renmevelDB_Impl = this.repository.database;
                PromotionCategoryLocal promotionCategoryLocal = null;
                RoomQuery roomQuery = this.query;
                Cursor rowCursor = YieldUtil.query(renmevelDB_Impl, roomQuery, false);
                try {
                    int idIndex = ColumnIndex.indexOrThrow(rowCursor, "id");
                    int dateStartIndex = ColumnIndex.indexOrThrow(rowCursor, "dateStart");
                    int dateEndIndex = ColumnIndex.indexOrThrow(rowCursor, "dateEnd");
                    int captionIndex = ColumnIndex.indexOrThrow(rowCursor, "caption");
                    int dateFancyIndex = ColumnIndex.indexOrThrow(rowCursor, "dateFancy");
                    int imageMobileIndex = ColumnIndex.indexOrThrow(rowCursor, "imageMobile");
                    // Only the first row is read; with no rows the method returns null.
                    if (rowCursor.moveToFirst()) {
                        promotionCategoryLocal = new PromotionCategoryLocal(rowCursor.getString(idIndex), rowCursor.getString(dateStartIndex), rowCursor.getString(dateEndIndex), rowCursor.getString(captionIndex), rowCursor.getString(dateFancyIndex), rowCursor.getString(imageMobileIndex));
                    }
                    return promotionCategoryLocal;
                } finally {
                    rowCursor.close();
                    // Released straight after the single read, unlike kind 0.
                    roomQuery.release();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // Kind 0 releases its query here and does not call super.finalize; other kinds already
        // released theirs in call.
        switch (this.kind) {
            case 0:
                this.query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
