/*
 * Resumes CheckoutRepository.checkPriceC with this continuation and reports the outcome: the
 * suspension marker passes through unchanged, and any finished value is wrapped by Result.box.
 */
package app.continuation;

import coroutineintrinsics.CoroutineSingletons;

import coroutinesjvm.ContinuationImpl;

import stdlib.Result;

public final class WrapResultCContinuation extends ContinuationImpl {

    public final CheckoutRepository owner;
    public int label;
    public Object r;

    public WrapResultCContinuation(final CheckoutRepository owner, final ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        Object res = this.owner.checkPriceC(null, this);
        // The suspension marker must not be boxed, or the caller would take it for a finished
        // result instead of a pause.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return Result.box(res);
    }
}
