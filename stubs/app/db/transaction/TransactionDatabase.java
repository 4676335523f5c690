package app.db.transaction;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stub (stubs/): androidx.room.RoomDatabase under the name app.db.transaction.TransactionDatabase,
 * the top of the database alias chain (R3.u_2 extends it, the app's RenmevelDB extends R3.u_2).
 * Hands on to the real RoomDatabase: begin/markSuccessful/end are its transaction calls, the field
 * {@code l} is a read view of its type-converter map, and the generated code's createOpenHelper
 * (taking the wrapped configuration) is bridged from the real abstract one. The dispatch* methods
 * let the app's open delegate (a separate class, as the decompiled code has it) reach the
 * protected members the generated delegate uses: mDatabase, mCallbacks and the tracker's init.
 */
public abstract class TransactionDatabase extends RoomDatabase {

    /** Read view of the registered type converters; get(k) finds the converter that is a k. */
    public final Map<Class<?>, Object> l = new AbstractMap<Class<?>, Object>() {
        @Override
        public Object get(Object key) {
            Class<?> klass = (Class<?>) key;
            Object exact = getTypeConverter(klass);
            if (exact != null) {
                return exact;
            }
            // Unlike a plain map get, which matches only the exact key, this falls back to the
            // first required converter that is an instance of the class; with none it gives null.
            for (List<Class<?>> converters : getRequiredTypeConverters().values()) {
                for (Class<?> converter : converters) {
                    Object instance = getTypeConverter(converter);
                    if (klass.isInstance(instance)) {
                        return instance;
                    }
                }
            }
            return null;
        }

        // Every AbstractMap method except get goes through entrySet, so size, containsKey and
        // iteration all throw here.
        @Override
        public Set<Entry<Class<?>, Object>> entrySet() {
            throw new UnsupportedOperationException("type converters are looked up by class");
        }
    };

    public void begin() {
        beginTransaction();
    }

    public void markSuccessful() {
        setTransactionSuccessful();
    }

    public void end() {
        endTransaction();
    }

    /** The generated code's form: it takes the wrapped configuration and returns the wrapped helper. */
    public abstract sqlite.SupportSQLiteOpenHelper createOpenHelper(room.DatabaseConfiguration configuration);

    @Override
    protected androidx.sqlite.db.SupportSQLiteOpenHelper createOpenHelper(androidx.room.DatabaseConfiguration config) {
        return createOpenHelper(new room.DatabaseConfiguration(config));
    }

    /**
     * Deletes every row of every table the invalidation tracker knows, the way Room's generated
     * clearAllTables does (foreign keys off, one transaction, WAL checkpoint and vacuum after).
     */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : getInvalidationTracker().getTablesNames$room_runtime_release()) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** What the generated onOpen does: keeps the opened database, starts the tracker, calls back. */
    public void dispatchOpen(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onOpen(db);
            }
        }
    }

    public void dispatchCreate(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onCreate(db);
            }
        }
    }

    public void dispatchDestructiveMigration(SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
            for (Callback callback : mCallbacks) {
                callback.onDestructiveMigration(db);
            }
        }
    }
}
