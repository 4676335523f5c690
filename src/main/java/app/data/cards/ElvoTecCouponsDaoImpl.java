/*
 * Sets up the coupons data-access object. The constructor builds three helpers over the same
 * database: an insert adapter, an ElvoTecCouponsAdapter and a delete-statement holder. Each is
 * kept in a final public field next to the database.
 */
package app.data.cards;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;
import app.db.InsertAdapter;
import app.dao.DeleteStatements;

public final class ElvoTecCouponsDaoImpl implements ElvoTecCouponsDao {
    public final RenmevelDB_Impl database;

    public final InsertAdapter insertAdapter;

    public final ElvoTecCouponsAdapter couponsAdapter;

    public final DeleteStatements deleteAdapter;

    public ElvoTecCouponsDaoImpl(RenmevelDB_Impl database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(database, false, 7);
        this.couponsAdapter = new ElvoTecCouponsAdapter(database, 0);
        this.deleteAdapter = new DeleteStatements(database, 12);
    }
}
