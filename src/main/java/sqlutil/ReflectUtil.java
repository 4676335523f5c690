/*
 * Executes SQL statements one at a time in argument order. An empty list does nothing, and a
 * statement that fails stops the rest.
 */
package sqlutil;

import sqlite.SqlDatabase;

/**
 * Schema helper of the migrations: runs each statement in the given order on the database.
 */
public final class ReflectUtil {
    private ReflectUtil() {
    }

    public static void execAll(SqlDatabase database, String... statements) {
        for (String statement : statements) {
            database.execSql(statement);
        }
    }
}
