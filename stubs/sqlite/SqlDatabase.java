package sqlite;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Stub (stubs/): androidx.sqlite.db.SupportSQLiteDatabase under the name sqlite.SqlDatabase, a
 * wrapper of the real database a migration runs on; execSql is execSQL.
 */
public final class SqlDatabase {
    public final SupportSQLiteDatabase real;

    public SqlDatabase(SupportSQLiteDatabase real) {
        this.real = real;
    }

    public void execSql(String sql) {
        real.execSQL(sql);
    }
}
