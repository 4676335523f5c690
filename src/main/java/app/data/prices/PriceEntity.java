/*
 * Passes its database, flag and kind straight to InsertAdapter, whose kind then picks the table
 * written.
 */
package app.data.prices;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the shop-filter DAO (app.dao2.CategoryDaoImpl) builds it by.
 */
public final class PriceEntity extends app.db.InsertAdapter {
    public PriceEntity(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
