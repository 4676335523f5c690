package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stub (stubs/): androidx.sqlite.db.SupportSQLiteOpenHelper under the name
 * sqlite.SupportSQLiteOpenHelper; {@link #of} wraps a real helper and hands every call on to it.
 */
public interface SupportSQLiteOpenHelper extends androidx.sqlite.db.SupportSQLiteOpenHelper {

    static SupportSQLiteOpenHelper of(final androidx.sqlite.db.SupportSQLiteOpenHelper real) {
        if (real instanceof SupportSQLiteOpenHelper) {
            return (SupportSQLiteOpenHelper) real;
        }
        return new SupportSQLiteOpenHelper() {
            @Override
            public String getDatabaseName() {
                return real.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                real.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return real.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return real.getReadableDatabase();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
