/*
 * One static forwarding method: insert hands value and the caller's continuation to dao.savePet
 * and returns its result unchanged, which may be the suspension marker rather than a finished
 * value.
 */
package app.util;

import kotlin.coroutines.Continuation;

/**
 * The pet club pet's stored write: replaces the stored pet (ElvoTecCouponsStore.savePet)
 * (the body of a merged DAO write lambda of app.dao.ActionLambda; the suspend form: callers pass
 * their continuation and get the DAO's result or the suspension marker).
 */
public final class CardTypeOps {
    private CardTypeOps() {
    }

    /** Runs the DAO's write transaction for value. */
    public static Object insert(app.data.cards.CardTypeDaoImpl dao, app.elvotec.model.PetInfoLocal value, Continuation continuation) {
        return dao.savePet(value, continuation);
    }
}
