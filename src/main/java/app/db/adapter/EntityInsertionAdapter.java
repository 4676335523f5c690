/*
 * Adds nothing to InsertAdapter: the constructor only forwards, so the kind it is built with
 * decides the table it writes.
 */
package app.db.adapter;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the product DAO (app.db.products.LocalDaoImpl) builds it by.
 */
public final class EntityInsertionAdapter extends app.db.InsertAdapter {
    public EntityInsertionAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
