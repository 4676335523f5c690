/*
 * Only forwards its three arguments to InsertAdapter, exactly as EntityAdapter does; what differs
 * between the two is the kind value the caller passes.
 */
package adapters;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the rating DAO (app.rating.RatingDaoImpl) builds it by.
 */
public final class RatingInsertionAdapter extends app.db.InsertAdapter {
    public RatingInsertionAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
