/*
 * Cancellation carrying an int reason code for a stopped worker.
 */
package app.work.constraints;

import java.util.concurrent.CancellationException;

public final class WorkerStoppedException extends CancellationException {
    public final int reason;

    public WorkerStoppedException(int i) {
        this.reason = i;
    }
}
