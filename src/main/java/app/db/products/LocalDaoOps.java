/*
 * Static bridge from Java to the DAO's suspend insertProductFilters, which clears product_filter
 * and inserts the list in one transaction.
 */
package app.db.products;

import kotlin.coroutines.Continuation;

/**
 * The product filters' stored write: replaces the stored filters (CacheStore.insertProductFilters)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class LocalDaoOps {
    /**
     * No instances; only the static method is used.
     */
    private LocalDaoOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object upsert(app.db.products.LocalDaoImpl dao, java.util.List value, Continuation continuation) {
        return dao.insertProductFilters(value, continuation);
    }
}
