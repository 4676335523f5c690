/*
 * Holds the resume state of a suspending WidgetOwner.handle call and re-enters handle when
 * resumed.
 */
package app.widget;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final WidgetOwner owner;

    public SuspendCallContinuation(WidgetOwner adapter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = adapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set and the other bits of label are kept. For example, 1 becomes
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        this.owner.handle(null, this);
        // Whatever handle returns is discarded, and COROUTINE_SUSPENDED is always reported to the
        // caller.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
