/*
 * Continuation frame that, when resumed, records the result, marks label with its sign bit, and
 * re-enters the owning IndexedSuspendBlock's emit with null and itself, so emit continues from
 * label.
 */
package app.elvotec.network;

import app.flow.IndexedSuspendBlock;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final IndexedSuspendBlock this$0;

    public WriteFlowContinuation(IndexedSuspendBlock block, Continuation continuation) {
        super(continuation);
        this.this$0 = block;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
