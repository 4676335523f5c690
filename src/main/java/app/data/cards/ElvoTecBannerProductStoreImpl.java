/*
 * Sets up the store for banner products. The constructor creates an insert adapter and a
 * delete-statement holder over the given database, and keeps them with the database in final
 * public fields.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.db.InsertAdapter;
import app.dao.DeleteStatements;

public final class ElvoTecBannerProductStoreImpl implements ElvoTecBannerProductStore {
    public final RenmevelDB_Impl database;

    public final InsertAdapter insertAdapter;

    public final DeleteStatements deleteAdapter;

    public ElvoTecBannerProductStoreImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, false, 6);
        this.deleteAdapter = new DeleteStatements(database, 11);
    }
}
