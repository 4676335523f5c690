/*
 * Saves where a suspended collectAll call on a DelegatingHolder stopped, so that call can be
 * resumed later. When resumed, invokeSuspend stores the resumed value in result and hands itself
 * back to collectAll.
 */
package elvotec.coroutine;

import app.compat.DelegatingHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {

    public final DelegatingHolder flow;

    public int label;

    public Object result;

    public FlowCollectContinuation(DelegatingHolder delegatingHolder, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = delegatingHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.flow.collectAll(null, this);
    }
}
