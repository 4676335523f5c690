/*
 * Continuation object for the owner's fetchDibs suspend call. On resumption it records the
 * incoming result, sets the sign bit of label and calls fetchDibs again with itself.
 */
package app.dibs;

import app.suspend.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object first;
    public int label;
    public final DibsRepository owner;
    public Object result;

    public SuspendContinuation(DibsRepository dibsRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = dibsRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the top bit and leaves the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchDibs(this);
    }
}
