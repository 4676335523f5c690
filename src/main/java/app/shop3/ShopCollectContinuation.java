/*
 * Resume frame for a suspending emit on an IndexedSuspendBlock: it keeps the block, a step label
 * and the last resumed value.
 */
package app.shop3;

import continuations.ContinuationImpl;

import coroutines.Continuation;

import app.flow.IndexedSuspendBlock;

public final class ShopCollectContinuation extends ContinuationImpl {
    public final IndexedSuspendBlock block;
    public int label;
    public Object result;

    public ShopCollectContinuation(IndexedSuspendBlock indexedSuspendBlock, Continuation continuation) {
        super(continuation);
        this.block = indexedSuspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label so that the resumed emit can tell a resume from a fresh call;
        // the lower bits are kept.
        this.label |= 0x80000000;
        return this.block.emit(null, this);
    }
}
