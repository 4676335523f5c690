/*
 * Forwards the stored dibs replacement to DibsDao.clearAndInsert as one suspend call. Nothing is
 * checked here, so an empty or null list reaches the DAO unchanged.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The dibs' stored write: replaces the stored dibs (DibsStore.clearAndInsert)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class DibsOps {
    private DibsOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(dibs.DibsDao dao, java.util.List value, Continuation continuation) {
        return dao.clearAndInsert(value, continuation);
    }
}
