/*
 * Continuation frame for the repository's fetchCoupon: resuming stores the result, ORs the sign
 * bit into label to mark a resumption, and calls fetchCoupon again with null as its first argument
 * and this frame.
 */
package app.elvotec.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCouponContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ElvoTecRepository this$0;
    public Object L$0;

    public FetchCouponContinuation(ElvoTecRepository elvoTecRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = elvoTecRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCoupon(null, this);
    }
}
