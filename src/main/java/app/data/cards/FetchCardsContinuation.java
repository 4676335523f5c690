/*
 * Keeps the state of a suspended FetchCardsHelpers.fetchCards call: the DAO and the banner-product
 * source, the step reached in label and the resumed value in result. invokeSuspend stores that
 * value and sets label's sign bit to mark a resumption. It then re-enters fetchCards with this
 * object.
 */
package app.data.cards;

import app.elvotec.model.ElvoTecBannerProductLocal;
import app.util.FetchCardsHelpers;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCardsContinuation extends ContinuationImpl {
    public ElvoTecBannerProductDao dao;
    public ElvoTecBannerProductLocal cardSource;
    public int label;
    public Object result;

    public FetchCardsContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return FetchCardsHelpers.fetchCards(null, null, this);
    }
}
