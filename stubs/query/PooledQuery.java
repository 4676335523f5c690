package query;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;

import java.util.TreeMap;

/**
 * Stub (stubs/): androidx.room.RoomSQLiteQuery (a final class) under the name query.PooledQuery,
 * as app.util.HeaderUtils.obtainFromPool uses it: the pool, the sql and argCount fields it sets.
 * The bindings go to a real RoomSQLiteQuery of the same capacity, which also binds them to the
 * statement (after being given this query's sql and argument count). It is every query alias the
 * generated DAO code names (SqlQuery, QueryStatement, SqliteQuery, RoomQuery).
 */
public class PooledQuery implements app.db.transaction.SqlQuery, app.db.transaction.QueryStatement,
        app.db.transaction.SqliteQuery, room.RoomQuery, db.SqlQuery {
    public static final TreeMap<Integer, PooledQuery> POOL = new TreeMap<>();

    public final RoomSQLiteQuery real;
    public String sql;
    public int argCount;

    public PooledQuery(int capacity) {
        this.real = RoomSQLiteQuery.acquire("", capacity);
    }

    /** A query from the pool (as HeaderUtils.obtainFromPool does) for this sql and argument count. */
    public static PooledQuery acquire(String sql, int argCount) {
        PooledQuery query;
        synchronized (POOL) {
            java.util.Map.Entry<Integer, PooledQuery> entry = POOL.ceilingEntry(argCount);
            query = entry != null ? POOL.remove(entry.getKey()) : null;
        }
        if (query == null) {
            query = new PooledQuery(argCount);
        }
        query.sql = sql;
        query.argCount = argCount;
        return query;
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        real.init(sql, argCount);
        real.bindTo(statement);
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
    public void close() {
    }

    /** Back into the pool, keyed by capacity, as the real query does. */
    @Override
    public void release() {
        synchronized (POOL) {
            POOL.put(real.getCapacity(), this);
            // Room's pool past 15 entries drops its largest capacities down to 10; this stub drops
            // the smallest until 15 remain: with keys 1 to 16, Room keeps 1 to 10, this keeps 2 to
            // 16.
            while (POOL.size() > 15) {
                POOL.pollFirstEntry();
            }
        }
    }
}
