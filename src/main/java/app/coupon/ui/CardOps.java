/*
 * Forwards the app info write to the DAO's suspend insert.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The app info's stored write: replaces the stored app info (GameStore.insert)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class CardOps {
    private CardOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(app.dao.BoolSaver dao, app.info.AppInfoLocal value, Continuation continuation) {
        // Returning the DAO's value unchanged lets a suspension marker reach the caller, who then
        // resumes through the same continuation.
        return dao.insert(value, continuation);
    }
}
