package app.db.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stub (stubs/): androidx.sqlite.db.SupportSQLiteStatement under the name app.db.sqlite.SqlStatement.
 * The decompiled adapters call bindDouble with the value first; that form hands on to the real
 * bindDouble(index, value). {@link #of} wraps a real statement, handing every call on to it.
 */
public interface SqlStatement extends SupportSQLiteStatement {

    /**
     * This overload is not in the real interface: the value comes first, and it goes on to
     * bindDouble(index, value).
     */
    default void bindDouble(double value, int index) {
        bindDouble(index, value);
    }

    /** The real statement behind this one (itself when it is not a wrapper). */
    default SupportSQLiteStatement real() {
        return this;
    }

    /**
     * An argument that is already an SqlStatement is returned as is, so wrapping never nests; a
     * null real is still wrapped and fails only on first use.
     */
    static SqlStatement of(final SupportSQLiteStatement real) {
        if (real instanceof SqlStatement) {
            return (SqlStatement) real;
        }
        return new SqlStatement() {
            @Override
            public SupportSQLiteStatement real() {
                return real;
            }

            @Override
            public void execute() {
                real.execute();
            }

            @Override
            public int executeUpdateDelete() {
                return real.executeUpdateDelete();
            }

            @Override
            public long executeInsert() {
                return real.executeInsert();
            }

            @Override
            public long simpleQueryForLong() {
                return real.simpleQueryForLong();
            }

            @Override
            public String simpleQueryForString() {
                return real.simpleQueryForString();
            }

            @Override
            public void bindNull(int index) {
                real.bindNull(index);
            }

            @Override
            public void bindLong(int index, long value) {
                real.bindLong(index, value);
            }

            @Override
            public void bindDouble(int index, double value) {
                real.bindDouble(index, value);
            }

            @Override
            public void bindString(int index, String value) {
                real.bindString(index, value);
            }

            @Override
            public void bindBlob(int index, byte[] value) {
                real.bindBlob(index, value);
            }

            @Override
            public void clearBindings() {
                real.clearBindings();
            }

            @Override
            public void close() throws java.io.IOException {
                real.close();
            }
        };
    }
}
