package sqliteconfig;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stub (stubs/): androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (a final class) under the
 * name sqliteconfig.Configuration, a wrapper holding the real configuration built from the same
 * arguments.
 */
public final class Configuration {
    public final SupportSQLiteOpenHelper.Configuration real;

    public Configuration(Context context, String name, SupportSQLiteOpenHelper.Callback callback,
            boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.real = new SupportSQLiteOpenHelper.Configuration(context, name, callback,
                useNoBackupDirectory, allowDataLossOnRecovery);
    }
}
