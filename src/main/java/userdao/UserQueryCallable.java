/*
 * Runs a prepared user query and turns its first row into a UserLocal, one column at a time by
 * name. Enum columns go through the two private string switches, and the cards and social-status
 * columns through the DAO's converters. read is static, so SessionStore.loadCurrent shares the
 * same row mapping.
 */
package userdao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.user.model.UserLocal;

import java.util.concurrent.Callable;

import app.user.Gender;
import usermodel.Status;

/**
 * Reads the user table for the user DAO's queries: the first row as a UserLocal, or null when the
 * table is empty. The query stays with the callable (a flow runs it again on every change) and is
 * released when the callable is collected.
 */
public final class UserQueryCallable implements Callable<UserLocal> {
    public final UserDaoImpl dao;
    public final RoomSQLiteQuery query;
    public final int kind;

    public UserQueryCallable(UserDaoImpl dao, RoomSQLiteQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public UserLocal call() {
        // Queries without copying the cursor into memory and without a cancellation signal.
        Cursor cursor = DBUtil.query(dao.database, query, false, null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            return read(dao, cursor);
        } finally {
            cursor.close();
        }
    }

    /** One user row; the enum and list columns go back through the DAO's converters. */
    public static UserLocal read(UserDaoImpl dao, Cursor cursor) {
        // Status and gender are read as strings first; a NULL in either column makes the switch
        // below throw NullPointerException.
        String status = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "socialStatusStatus"));
        String gender = cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "gender"));
        // Every lookup throws IllegalArgumentException if the named column is missing from the
        // result, so a query fed to read must select all sixteen columns. getCheck becomes true
        // for any non-zero integer.
        return new UserLocal(
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "id")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "refreshToken")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "accessToken")),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "loyaId")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "phone")),
                cursor.getDouble(CursorUtil.getColumnIndexOrThrow(cursor, "balance")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "birthday")),
                UserDaoImpl.getProfileDao(dao).toCards(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "cards"))),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "email")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "name")),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "patronymic")),
                toStatus(status),
                UserDaoImpl.getSessionDao(dao).parseList(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "socialStatuses"))),
                cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "surname")),
                toGender(gender),
                cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "getCheck")) != 0);
    }

    private static Status toStatus(String value) {
        // Matches exact upper-case names, so "active" or an empty string throws
        // IllegalArgumentException instead of picking a default.
        switch (value) {
            case "ACTIVE":
                return Status.ACTIVE;
            case "PENDING":
                return Status.PENDING;
            case "INACTIVE":
                return Status.INACTIVE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    /**
     * Same rule as toStatus: only MALE, FEMALE and NONE are accepted, each spelled exactly.
     */
    private static Gender toGender(String value) {
        switch (value) {
            case "MALE":
                return Gender.MALE;
            case "FEMALE":
                return Gender.FEMALE;
            case "NONE":
                return Gender.NONE;
            default:
                throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
        }
    }

    @Override
    protected void finalize() {
        query.release();
    }
}
