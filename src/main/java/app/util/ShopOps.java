/*
 * A static forwarder that passes a DallaBexInfo and the caller's continuation to
 * CheckoutConfig.saveDallaBexInfo and returns that call's result unchanged.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The DallaBex shop choice's stored write: replaces the stored choice (CheckoutConfig.saveDallaBexInfo)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class ShopOps {
    /**
     * There are no instances; only the static call is used.
     */
    private ShopOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(checkout.CheckoutConfig dao, app.dallabex.DallaBexInfo value, Continuation continuation) {
        return dao.saveDallaBexInfo(value, continuation);
    }
}
