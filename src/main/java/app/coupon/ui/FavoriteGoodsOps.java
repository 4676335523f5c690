/*
 * Hands the whole list to ConstructorUiDaoImpl.insert in one suspend call with the caller's
 * continuation, and returns its result as it is. Nothing is checked here, so an empty or null list
 * goes to the DAO unchanged.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The home constructor items' stored write: replaces the stored items (BannerStore.insert)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class FavoriteGoodsOps {
    private FavoriteGoodsOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(app.constructor.ConstructorUiDaoImpl dao, java.util.List value, Continuation continuation) {
        return dao.insert(value, continuation);
    }
}
