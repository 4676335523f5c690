/*
 * Implements MapStore over a RenmevelDB_Impl. It builds two statement helpers at construction and
 * fetches one DAO from the database's l map only when first asked.
 */
package app.storage;

import app.dao.DeleteStatements;
import app.dao.ReplaceInsertAdapter;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class RoomDaoHolder implements MapStore {
    public final RenmevelDB_Impl database;
    public final ReplaceInsertAdapter daoA;
    public final DeleteStatements daoB;
    public K4.c_2 cachedDao;

    public RoomDaoHolder(RenmevelDB_Impl database) {
        this.database = database;
        this.daoA = new ReplaceInsertAdapter(this, database, 4);
        this.daoB = new DeleteStatements(database, 22);
    }

    /**
     * Locks on the holder so concurrent first calls perform the lookup once, and later calls
     * return the cached value. If the lookup yields null, the next call looks it up again.
     */
    public static K4.c_2 getCachedDao(RoomDaoHolder holder) {
        synchronized (holder) {
            if (holder.cachedDao == null) {
                holder.cachedDao = (K4.c_2) holder.database.l.get(K4.c_2.class);
            }
            return holder.cachedDao;
        }
    }
}
