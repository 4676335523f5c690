package app.db.transaction;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.sqlite.SqlStatement;

/**
 * Stub (stubs/): androidx.room.EntityInsertionAdapter under the name
 * app.db.transaction.BaseInsertAdapter. Subclasses bind through the SqlStatement alias; the real
 * bind hands them the real statement wrapped. y and z are the R8 names of insert(Iterable) and
 * insert(entity).
 */
public abstract class BaseInsertAdapter extends EntityInsertionAdapter<Object> {

    public BaseInsertAdapter(RoomDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    /**
     * The real adapter's bind arrives here, and subclasses get the statement through
     * SqlStatement.of.
     */
    @Override
    protected final void bind(SupportSQLiteStatement statement, Object entity) {
        bind(SqlStatement.of(statement), entity);
    }

    public final void y(Iterable<?> entities) {
        insert(entities);
    }

    public final void z(Object entity) {
        insert(entity);
    }
}
