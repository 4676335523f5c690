package room;

import android.content.Context;

/**
 * Stub (stubs/): androidx.room.DatabaseConfiguration under the name room.DatabaseConfiguration, a
 * wrapper of the real configuration Room hands to createOpenHelper. context and name are the real
 * fields; factory wraps the real SupportSQLiteOpenHelper.Factory so that it takes and returns the
 * wrapped types the generated code uses.
 */
public final class DatabaseConfiguration {
    public final androidx.room.DatabaseConfiguration real;
    public final Context context;
    public final String name;
    public final Factory factory;

    public DatabaseConfiguration(androidx.room.DatabaseConfiguration real) {
        this.real = real;
        this.context = real.context;
        this.name = real.name;
        this.factory = new Factory(real.sqliteOpenHelperFactory);
    }

    /** The configuration's open-helper factory. */
    public static final class Factory {
        public final androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real;

        Factory(androidx.sqlite.db.SupportSQLiteOpenHelper.Factory real) {
            this.real = real;
        }

        public sqlite.SupportSQLiteOpenHelper create(sqliteconfig.Configuration configuration) {
            return sqlite.SupportSQLiteOpenHelper.of(real.create(configuration.real));
        }
    }
}
