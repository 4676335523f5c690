package app.db.statement;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.sqlite.SqlStatement;

/**
 * Stub (stubs/): androidx.room.SharedSQLiteStatement under the name app.db.statement.SharedStatement.
 * acquire hands out the real shared statement wrapped as an SqlStatement; release unwraps it
 * before handing it back to the real one.
 */
public abstract class SharedStatement extends SharedSQLiteStatement {

    public SharedStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public SqlStatement acquire() {
        return SqlStatement.of(super.acquire());
    }

    @Override
    public void release(SupportSQLiteStatement statement) {
        // Unwrapped because the real release frees its cached statement only by identity.
        super.release(statement instanceof SqlStatement ? ((SqlStatement) statement).real() : statement);
    }
}
