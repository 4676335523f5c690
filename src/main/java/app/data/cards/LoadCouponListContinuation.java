/*
 * Holds the state of a suspended LoadCardListHelpers2.loadCardList call: the coupons DAO, the
 * list, the step in label and the resumed value in result. invokeSuspend stores the value and sets
 * label's sign bit to mark a resumption. It then re-enters that helper.
 */
package app.data.cards;

import app.util.LoadCardListHelpers2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadCouponListContinuation extends ContinuationImpl {
    public ElvoTecCouponsDao dao;
    public List cards;
    public int label;
    public Object result;

    public LoadCouponListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadCardListHelpers2.loadCardList(null, null, this);
    }
}
