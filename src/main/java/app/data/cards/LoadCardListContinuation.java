/*
 * Holds the state of a suspended LoadCardListHelpers.loadCardList call: the banner-product store,
 * the card list, the step in label and the resumed value in result. invokeSuspend records the
 * value and sets label's sign bit to mark a resumption. It then calls loadCardList again with
 * itself.
 */
package app.data.cards;

import app.util.LoadCardListHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadCardListContinuation extends ContinuationImpl {
    public ElvoTecBannerProductStore dao;
    public List cards;
    public int label;
    public Object result;

    public LoadCardListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return LoadCardListHelpers.loadCardList(null, null, this);
    }
}
