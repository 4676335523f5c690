/*
 * One static forwarding method: insert hands the caller's continuation to dao.save and returns its
 * result as is, which may be the suspension marker.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The pet club banner products' stored write for one product: replaces the stored rows with that
 * product (ElvoTecBannerProductDao.save of a one-element list; the body of a merged DAO write lambda
 * of app.dao.ActionLambda; the suspend form: callers pass their continuation).
 */
public final class CardDaoOps {
    private CardDaoOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(app.data.cards.CardDaoImpl dao, app.elvotec.model.ElvoTecBannerProductLocal value,
            Continuation continuation) {
        // save takes a list, so the single value is wrapped in an immutable one-element list.
        return dao.save(java.util.Collections.singletonList(value), continuation);
    }
}
