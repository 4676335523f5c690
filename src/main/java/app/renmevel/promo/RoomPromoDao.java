/*
 * Holds the promo database handle plus an insertion adapter and a deletion adapter built from it;
 * PromoCursorCallable reads the database field to run its queries.
 */
package app.renmevel.promo;

import app.dao.DeleteStatements;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class RoomPromoDao implements CouponStore {
    public final DeleteStatements deletionAdapter;
    public final RenmevelDB_Impl database;
    public final adapters.EntityAdapter insertionAdapter;

    public RoomPromoDao(RenmevelDB_Impl renmevelDB_Impl) {
        this.database = renmevelDB_Impl;
        this.insertionAdapter = new adapters.EntityAdapter(renmevelDB_Impl, false, 13);
        this.deletionAdapter = new DeleteStatements(renmevelDB_Impl, 19);
    }
}
