/*
 * Continuation frame for fetchCoupons on the owning repository: each resumption saves the result,
 * sets label's top bit to flag a resume, and re-enters fetchCoupons with this frame.
 */
package app.elvotec.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCouponsContinuation extends ContinuationImpl {
    public Object L$0;
    public int label;
    public Object result;
    public final ElvoTecRepository this$0;

    public FetchCouponsContinuation(ElvoTecRepository elvoTecRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = elvoTecRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchCoupons(this);
    }
}
