/*
 * Saves where a suspended fetchUserPolicy call on a TypeSystemContextImpl stopped, so it can
 * continue later. When resumed, invokeSuspend records the value in result, marks label and calls
 * fetchUserPolicy again with itself as the continuation.
 */
package elvotec.coroutine;

import app.typesystem.TypeSystemContextImpl;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {

    public final TypeSystemContextImpl block;

    public int label;

    public TypeSystemContextImpl delegate;

    public Object result;

    public SuspendCallContinuation(TypeSystemContextImpl typeSystemContextImpl, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.block = typeSystemContextImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit tells the suspend function that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.block.fetchUserPolicy(this);
    }
}
