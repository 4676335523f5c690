/*
 * Holds one database handle and, at construction, builds three helper objects over it, each given
 * a fixed integer argument. CategoryQuery reads the database through this object's public database
 * field, so the handle must be set before any query runs.
 */
package app.dao2;

import app.dao.DeleteStatements;

import app.data.cards.CardUpsertAdapter;

import app.data.prices.PriceEntity;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class CategoryDaoImpl implements CategoryDao {
    public final RenmevelDB_Impl database;
    public final PriceEntity insertionAdapter;
    public final CardUpsertAdapter upsertAdapter;
    public final DeleteStatements DeleteStatements;

    public CategoryDaoImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertionAdapter = new PriceEntity(database, false, 15);
        this.upsertAdapter = new CardUpsertAdapter(database, 2);
        this.DeleteStatements = new DeleteStatements(database, 21);
    }
}
