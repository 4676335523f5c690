/*
 * One static forwarding method: insertAll hands the list and the caller's continuation to dao.save
 * and returns its result as is, which may be the suspension marker; the list is neither copied nor
 * checked.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The pet club banners' stored write: replaces the stored banners (ElvoTecBannerProductStore.save)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class ElvoTecBannerOps {
    private ElvoTecBannerOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(app.data.cards.ElvoTecBannerProductStoreImpl dao, java.util.List value, Continuation continuation) {
        return dao.save(value, continuation);
    }
}
