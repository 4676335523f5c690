/*
 * Passes one DigitalReceiptLocal to the DAO's insertDigitalReceiptLocal with the caller's
 * continuation. It returns the DAO's result unchanged, so suspension and errors come straight from
 * the DAO, and nothing is validated here.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The digital receipt reminder's stored write: stores its state (RenmevelDao.insertDigitalReceiptLocal)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class DigitalReceiptOps {
    private DigitalReceiptOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(database.RenmevelDaoImpl dao, app.receipt4.DigitalReceiptLocal value, Continuation continuation) {
        return dao.insertDigitalReceiptLocal(value, continuation);
    }
}
