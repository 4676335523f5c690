/*
 * Continuation used while CouponOps.insertAll suspends: its fields hold the step, items, store and
 * result between resumptions, and resuming re-enters insertAll with this object.
 */
package app.renmevel.promo;

import common.CouponOps;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingLoadContinuation extends ContinuationImpl {
    public int label;
    public List items;
    public Object result;
    public CouponStore pendingRequest;

    public SuspendingLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while leaving the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return CouponOps.insertAll(null, null, this);
    }
}
