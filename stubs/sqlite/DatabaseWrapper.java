package sqlite;

import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * Stand-in (stubs/): sqlite-framework's FrameworkSQLiteDatabase under an invented name, a wrapper
 * (the real class is final): database is the framework database it wraps (the real one's delegate),
 * real the library's SupportSQLiteDatabase over it, to which the database work is handed on. The
 * open helper's getWrappedDb (R8 merged it into app/coupons/ui/CouponScreensKt.java) makes it.
 */
public final class DatabaseWrapper implements composebridge.Wrapper {
    public final SQLiteDatabase database;
    public final FrameworkSQLiteDatabase real;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
        this.real = new FrameworkSQLiteDatabase(database);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
