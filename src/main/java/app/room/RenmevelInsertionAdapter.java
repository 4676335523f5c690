/*
 * Adds no behaviour: the constructor forwards the database, the flag and the kind unchanged to
 * app.db.InsertAdapter.
 */
package app.room;

import androidx.room.RoomDatabase;

/**
 * The merged insertion adapter (app.db.InsertAdapter) under the name the digital-receipt DAO (database.RenmevelDaoImpl) builds it by.
 */
public final class RenmevelInsertionAdapter extends app.db.InsertAdapter {
    public RenmevelInsertionAdapter(RoomDatabase database, boolean unused, int kind) {
        super(database, unused, kind);
    }
}
