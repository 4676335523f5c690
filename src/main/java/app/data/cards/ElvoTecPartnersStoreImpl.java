/*
 * Sets up the partners store. The constructor builds an insert adapter and a delete-statement
 * holder over the given database, and keeps them with the database in final public fields.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.db.InsertAdapter;
import app.dao.DeleteStatements;

public final class ElvoTecPartnersStoreImpl implements ElvoTecPartnersStore {
    public final RenmevelDB_Impl database;

    public final InsertAdapter insertAdapter;

    public final DeleteStatements deleteAdapter;

    public ElvoTecPartnersStoreImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, false, 9);
        this.deleteAdapter = new DeleteStatements(database, 14);
    }
}
