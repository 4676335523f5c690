/*
 * Resume frame for ConstraintsMonitor.observeConstraints: it stores the resumed value, sets the
 * sign bit of label and calls back in with null arguments.
 */
package app.work.constraints;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class ConstraintsMonitorContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ConstraintsMonitorContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ConstraintsMonitor.observeConstraints(null, null, this);
    }
}
