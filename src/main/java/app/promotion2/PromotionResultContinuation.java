/*
 * Suspended state for PromotionRepository.fetchProducts. Resuming stores the value in result,
 * marks label and calls fetchProducts again with this continuation.
 */
package app.promotion2;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PromotionResultContinuation extends ContinuationImpl {

    public int label;
    public Object result;
    public final PromotionRepository owner;

    public PromotionResultContinuation(PromotionRepository promotionRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = promotionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells a resumed call apart from a fresh one
        this.label |= Integer.MIN_VALUE;
        Object fetchProducts = ((PromotionRepository) this.owner).fetchProducts(this);
        // When fetchProducts suspends again the marker passes through unchanged; any other result
        // is handed to pd.l_2.box before it is returned.
        return fetchProducts == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchProducts : pd.l_2.box(fetchProducts);
    }
}
