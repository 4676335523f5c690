/*
 * Maps the application_rating table to a single AppRatingLocal. It opens a cursor on the DAO's
 * database, resolves the five column indices, reads only the first row, and converts the nullable
 * integer columns, turning is_rated_in_app_review into a Boolean.
 */
package app.rating;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.rating2.AppRatingLocal;

import java.util.concurrent.Callable;

/**
 * The body of RatingDaoImpl.getAllRatings: reads the first application_rating row (null when the
 * table is empty) and releases the query. It is the rating case of the merged query task
 * (app.db.products.QueryTask kind 4) on its own, so the DAO does not depend on the unrelated jobs
 * merged into that class.
 */
public final class RatingQueryTask implements Callable<AppRatingLocal> {
    public final RatingDaoImpl dao;
    public final RoomSQLiteQuery query;

    public RatingQueryTask(RatingDaoImpl dao, RoomSQLiteQuery query) {
        this.dao = dao;
        this.query = query;
    }

    @Override
    public AppRatingLocal call() {
        Cursor cursor = DBUtil.query(dao.db, query, false, null);
        try {
            // Column lookups throw IllegalArgumentException if a column is missing, before any row
            // is read; the finally block still closes the cursor and releases the query.
            int idSign = CursorUtil.getColumnIndexOrThrow(cursor, "id_sign");
            int ratingApp = CursorUtil.getColumnIndexOrThrow(cursor, "rating_app");
            int negative = CursorUtil.getColumnIndexOrThrow(cursor, "amount_negative_grades");
            int lastSession = CursorUtil.getColumnIndexOrThrow(cursor, "number_last_session_of_negative_grades");
            int rated = CursorUtil.getColumnIndexOrThrow(cursor, "is_rated_in_app_review");
            // Rows after the first are ignored.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // SQLite keeps the flag as an integer: null stays null, 0 maps to false, and any other
            // value, such as 1 or 2, maps to true.
            Integer ratedValue = cursor.isNull(rated) ? null : cursor.getInt(rated);
            return new AppRatingLocal(
                    cursor.getInt(idSign),
                    cursor.isNull(ratingApp) ? null : cursor.getInt(ratingApp),
                    cursor.isNull(negative) ? null : cursor.getInt(negative),
                    cursor.isNull(lastSession) ? null : cursor.getInt(lastSession),
                    ratedValue == null ? null : ratedValue != 0);
        } finally {
            cursor.close();
            query.release();
        }
    }
}
