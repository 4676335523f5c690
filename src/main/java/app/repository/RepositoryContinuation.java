/*
 * Continuation frame for the static DaoCalls.fetch: resumption stores the result, sets label's
 * sign bit, and calls fetch again with two nulls and itself; it captures no owner object.
 */
package app.repository;

import app.entity.LocalCheckoutConfigEntity;

import app.util.DaoCalls;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public CheckoutConfig L$0;
    public LocalCheckoutConfigEntity L$1;

    public RepositoryContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return DaoCalls.fetch(null, null, this);
    }
}
