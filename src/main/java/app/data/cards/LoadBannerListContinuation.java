/*
 * Holds the state of a suspended ListHelpers.loadList call: the banners store, the card list, the
 * step in label and the resumed value in result. invokeSuspend records the value and sets label's
 * sign bit to mark a resumption. It then calls loadList again with itself.
 */
package app.data.cards;

import app.util.ListHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class LoadBannerListContinuation extends ContinuationImpl {
    public ElvoTecBannersStore dao;
    public List cards;
    public int label;
    public Object result;

    public LoadBannerListContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ListHelpers.loadList(null, null, this);
    }
}
