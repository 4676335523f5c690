/*
 * Holds the state of a suspended CardLoadHelpers.loadCard call: the coupons store, the
 * PetInfoLocal, the step in label and the resumed value in result. invokeSuspend saves the value
 * and sets label's sign bit, which marks a resumption. It then re-enters loadCard with itself.
 */
package app.data.cards;

import app.elvotec.model.PetInfoLocal;
import app.data.helpers.CardLoadHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCardContinuation extends ContinuationImpl {
    public ElvoTecCouponsStore dao;
    public PetInfoLocal petInfo;
    public int label;
    public Object result;

    public LoadCardContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CardLoadHelpers.loadCard(null, null, this);
    }
}
