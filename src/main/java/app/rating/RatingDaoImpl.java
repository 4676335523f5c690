/*
 * Room data access for the application_rating table. The constructor builds an insertion adapter
 * and a delete-statement holder on the shared database. getAllRatings runs an unfiltered select
 * through QueryExecutor with a new cancellation signal and a RatingQueryTask that receives this
 * DAO and the query.
 */
package app.rating;

import adapters.RatingInsertionAdapter;

import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;


import java.util.TreeMap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.dao.DeleteStatements;

import util.QueryExecutor;
import util.QueryPool;

public final class RatingDaoImpl implements PromoStore {

    public final RenmevelDB_Impl db;
    public final RatingInsertionAdapter insertionAdapter;
    public final DeleteStatements deletionAdapter;

    public RatingDaoImpl(RenmevelDB_Impl __db) {
        db = __db;
        insertionAdapter = new RatingInsertionAdapter(__db, false, 14);
        // Built on the same database instance as the insertion adapter.
        deletionAdapter = new DeleteStatements(__db, 20);
    }

    public final Object getAllRatings(ContinuationImpl continuation) {
        TreeMap queryPool = RoomSQLiteQuery.queryPool;
        // Zero bind arguments, since the query has no placeholders.
        RoomSQLiteQuery queryNullTerminated = QueryPool.obtainFromPool(0, "SELECT * FROM application_rating ");
        // A new CancellationSignal per call means cancelling one read does not touch another.
        return QueryExecutor.execute(
                db,
                new CancellationSignal(),
                new RatingQueryTask(this, queryNullTerminated),
                continuation);
    }
}
