/*
 * One static forwarding method: insertAll hands the list and the caller's continuation to dao.save
 * and returns its result as is, possibly the suspension marker; the list is passed on without
 * copying.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The pet club coupons' stored write: replaces the stored coupons (ElvoTecCouponsDao.save)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class ElvoTecCouponOps {
    private ElvoTecCouponOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insertAll(app.data.cards.ElvoTecCouponsDaoImpl dao, java.util.List value, Continuation continuation) {
        return dao.save(value, continuation);
    }
}
