/*
 * Base for Room migrations: code and limit are passed on as the start and end versions, and
 * migrate wraps Room's database in a SqlDatabase and hands it to the subclass's execute.
 */
package app.handler;

import sqlite.SqlDatabase;

public abstract class Step extends androidx.room.migration.Migration {
  public final int code, limit;

  public Step(int code, int limit) {
    super(code, limit);
    this.code = code;
    this.limit = limit;
  }

  public abstract void execute(SqlDatabase et);
  @Override public final void migrate(androidx.sqlite.db.SupportSQLiteDatabase db) { execute(new SqlDatabase(db)); }
}
