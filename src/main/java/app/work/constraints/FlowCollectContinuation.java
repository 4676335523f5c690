/*
 * Resume frame for an IndexedSuspendBlock collector: on resume it stores the value, flags label
 * and calls emit with a null item and itself.
 */
package app.work.constraints;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import app.flow.IndexedSuspendBlock;

public final class FlowCollectContinuation extends ContinuationImpl {
    public final IndexedSuspendBlock collector;
    public int label;
    public Object result;

    public FlowCollectContinuation(IndexedSuspendBlock indexedSuspendBlock, Continuation continuation) {
        super(continuation);
        this.collector = indexedSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The sign bit on label marks a resume; the lower bits keep the step.
        return this.collector.emit(null, this);
    }
}
