/*
 * Holds one database handle and five adapters built against it, each given a fixed integer code.
 * QueryTask kind 0 uses it by starting a transaction on database and writing one
 * PromotionProductLocalTuple through upsertAdapter.
 */
package app.db.products;

import app.data.cards.InsertionAdapter;
import app.dao.DeleteStatements;

import app.db.adapter.EntityInsertionAdapter;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class LocalDaoImpl implements CacheStore {
    public final RenmevelDB_Impl database;
    public final EntityInsertionAdapter insertAdapter;
    public final EntityInsertionAdapter insertAdapter2;
    public final InsertionAdapter upsertAdapter;
    public final DeleteStatements deleteAdapter;
    public final DeleteStatements updateAdapter;

    /**
     * Every adapter is built on the same database instance, so a write through any adapter falls
     * inside a transaction begun on that database.
     */
    public LocalDaoImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertionAdapter(database, false, 11);
        this.insertAdapter2 = new EntityInsertionAdapter(database, false, 12);
        this.upsertAdapter = new InsertionAdapter(database, 1);
        this.deleteAdapter = new DeleteStatements(database, 17);
        this.updateAdapter = new DeleteStatements(database, 18);
    }
}
