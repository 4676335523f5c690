/*
 * Resumable state for IndexedSuspendBlock.emit: it keeps a label and the latest resumed value, and
 * resuming re-enters emit with this object.
 */
package app.continuation;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;

import app.flow.IndexedSuspendBlock;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IndexedSuspendBlock delegate;
    public DelegateContinuation(IndexedSuspendBlock delegate,
                                Continuation continuation) {
        super(continuation);
        this.delegate = delegate;
    }

    @Override
    public final Object invokeSuspend(Object var1) {
        this.result = var1;
        // Sets only the sign bit, leaving the lower label bits as they were, so emit reads a
        // flagged label alongside the stored result.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }

}
