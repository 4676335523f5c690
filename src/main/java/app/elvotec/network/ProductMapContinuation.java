package app.elvotec.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProductMapContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ListMapper this$0;

    public ProductMapContinuation(ListMapper listMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = listMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this frame as resumed, so ListMapper.emit continues it from
        // label.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
