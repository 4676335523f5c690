/*
 * A Java-callable bridge that calls a suspend DAO method directly by passing along the caller's
 * Continuation.
 */
package app.coupon.ui;

import kotlin.coroutines.Continuation;

/**
 * The favourite products' stored write: replaces the stored favourites (ProductDao.updateFavoriteProducts)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class ProductDbOps {
    private ProductDbOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(product.ProductDatabase dao, java.util.List value, Continuation continuation) {
        // The result is returned untouched, so a suspension marker reaches the caller, which is
        // later resumed through the continuation.
        return dao.updateFavoriteProducts(value, continuation);
    }
}
