/*
 * Resume frame for ConstraintTrackingWorker.runDelegate. It keeps the worker, a label and the
 * resumed value, and re-enters runDelegate with itself.
 */
package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import continuations.ContinuationImpl;

public final class ConstraintTrackingWorkerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingWorkerContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuationImpl) {
        this.worker = constraintTrackingWorker;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // The three nulls fill runDelegate's other parameters; the step to continue is read from
        // label.
        return ConstraintTrackingWorker.runDelegate(this.worker, null, null, null, this);
    }
}
