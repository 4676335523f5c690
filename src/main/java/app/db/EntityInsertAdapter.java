/*
 * Passes its database, flag and kind straight to InsertAdapter, so its writes are exactly those of
 * the chosen kind.
 */
package app.db;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the DallaBexInfo DAO (app.repository.LocalDaoImpl) builds it by.
 */
public final class EntityInsertAdapter extends app.db.InsertAdapter {
    public EntityInsertAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
