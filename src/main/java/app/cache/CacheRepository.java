/*
 * Implements FavoriteGoodsDao over a RenmevelDB_Impl. It builds an insert adapter and a
 * delete-statement holder at construction, and hands out one shared CacheDao through getDao.
 */
package app.cache;

import app.dao.DeleteStatements;
import app.dao.ReplaceInsertAdapter;
import app.storage.CacheDao;

import by.synoza.sosedi.renmevel.data.dataLocal.db.RenmevelDB_Impl;

public final class CacheRepository implements FavoriteGoodsDao {
    public final RenmevelDB_Impl database;
    public final ReplaceInsertAdapter insertAdapter;
    public final DeleteStatements deleteAdapter;
    public CacheDao cachedDao;

    public CacheRepository(RenmevelDB_Impl renmevelDB_Impl) {
        this.database = renmevelDB_Impl;
        this.insertAdapter = new ReplaceInsertAdapter(this, renmevelDB_Impl, 2);
        this.deleteAdapter = new DeleteStatements(renmevelDB_Impl, 8);
    }

    // Lazily fetches the instance registered for CacheDao on the database and caches it.
    public static final CacheDao getDao(CacheRepository cacheRepository) {
        CacheDao cacheDao;
        // Holding the repository's monitor makes the null check and the store one step, so threads
        // racing on the first call all get the same cached instance.
        synchronized (cacheRepository) {
            if (cacheRepository.cachedDao == null) {
                // If the registry lookup yields null, cachedDao stays null and the next call looks
                // it up again.
                cacheRepository.cachedDao = (CacheDao) cacheRepository.database.l.get(CacheDao.class);
            }
            cacheDao = cacheRepository.cachedDao;
        }
        return cacheDao;
    }
}
