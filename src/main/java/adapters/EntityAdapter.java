/*
 * Adds nothing to InsertAdapter: the constructor passes the database, the flag and the kind
 * straight through, so all behavior comes from the superclass for the given kind.
 */
package adapters;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the dibs and promotion-category DAOs (dibs.DibsDao, app.renmevel.promo.RoomPromoDao) builds it by.
 */
public final class EntityAdapter extends app.db.InsertAdapter {
    public EntityAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
