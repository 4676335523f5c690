/*
 * Forwards a list of promotion banners to the store's suspend insertBanners.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The promotion banners' stored write: replaces the stored banners (PromotionsStore.insertBanners)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class ConstructorOps {
    private ConstructorOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(promotions.PromotionsStoreImpl dao, java.util.List value, Continuation continuation) {
        // The list is passed on without copying or checks, and the DAO's result or suspension
        // marker is returned to the caller as is.
        return dao.insertBanners(value, continuation);
    }
}
