/*
 * Resumable state for CheckoutRepository.checkPrice: resuming stores the value, flags label and
 * calls the static checkPrice again with this object, returning whatever that call returns.
 */
package app.continuation;

import coroutinesjvm.ContinuationImpl;

import app.dallabex.DallaBexProduct;

public final class DirectContinuation extends ContinuationImpl {
    public DallaBexProduct product;
    public final CheckoutRepository owner;
    public Object result;
    public int label;

    public DirectContinuation(CheckoutRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        this.label |= Integer.MIN_VALUE;
        return CheckoutRepository.checkPrice(this.owner, null, this);
    }
}
