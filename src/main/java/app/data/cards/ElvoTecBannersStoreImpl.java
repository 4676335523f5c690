/*
 * Sets up the banners store. The constructor creates one insert adapter and one delete-statement
 * holder over the given database, and all three references stay in final public fields.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.db.InsertAdapter;
import app.dao.DeleteStatements;

public final class ElvoTecBannersStoreImpl implements ElvoTecBannersStore {
    public final RenmevelDB_Impl database;

    public final InsertAdapter insertAdapter;

    public final DeleteStatements deleteAdapter;

    public ElvoTecBannersStoreImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, false, 8);
        this.deleteAdapter = new DeleteStatements(database, 13);
    }
}
