/*
 * Resume frame for ConstraintTrackingWorker.trackAndRun. Besides label and result it keeps the
 * delegate Worker and a tracking worker, so those survive a suspension.
 */
package app.work.constraints;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import continuations.ContinuationImpl;

import worker.Worker;

public final class ConstraintTrackingWorkerResultContinuation extends ContinuationImpl {
    public Worker delegate;
    public int label;
    public Object result;
    public ConstraintTrackingWorker trackingWorker;
    public final ConstraintTrackingWorker worker;

    public ConstraintTrackingWorkerResultContinuation(ConstraintTrackingWorker constraintTrackingWorker, ContinuationImpl continuationImpl) {
        this.worker = constraintTrackingWorker;
        super(continuationImpl);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        // Setting the sign bit marks this as a resume; trackAndRun receives this frame as its
        // continuation.
        return ConstraintTrackingWorker.trackAndRun(this.worker, this);
    }
}
