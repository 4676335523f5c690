/*
 * Continuation frame for a suspended IndexedSuspendBlock.emit call: when resumed, it records the
 * result, marks its label and calls emit again, passing itself.
 */
package app.image;

import app.flow.IndexedSuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ImageLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final IndexedSuspendBlock block;

    public ImageLoadContinuation(IndexedSuspendBlock block, Continuation completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the top bit of label before calling emit again with a null value, so the state
        // needed to continue is carried only in this frame's result and label fields.
        this.label |= Integer.MIN_VALUE;
        return this.block.emit(null, this);
    }
}
