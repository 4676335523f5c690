/*
 * One static forwarding method: insert hands value and the caller's continuation to dao.insert and
 * returns whatever comes back, so a suspension or result reaches the caller untouched.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The favourite goods info's stored write: replaces it (FavoriteGoodsDao.insert)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class CacheOps {
    private CacheOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(app.cache.CacheRepository dao, app.favorites.FavoriteGoodsInfoLocal value, Continuation continuation) {
        return dao.insert(value, continuation);
    }
}
