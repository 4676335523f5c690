/*
 * Sets up the data-access object for banner products. The constructor builds one insert adapter
 * and one delete-statement holder over the same database, and keeps all three in final public
 * fields.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.db.InsertAdapter;
import app.dao.DeleteStatements;

public final class CardDaoImpl implements ElvoTecBannerProductDao {
    public final RenmevelDB_Impl database;

    public final InsertAdapter insertAdapter;

    public final DeleteStatements deleteAdapter;

    public CardDaoImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, false, 5);
        this.deleteAdapter = new DeleteStatements(database, 10);
    }
}
