/*
 * FutureTask that hands the outcome of its WorkerTask back to the owning TaskRunner once the task
 * finishes.
 */
package app.task;

import app.dao.WorkerTask;

import android.util.Log;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskFuture extends FutureTask {
    public final TaskRunner owner;

    public TaskFuture(TaskRunner owner, WorkerTask task) {
        super(task);
        this.owner = owner;
    }

    /**
     * Runs when the task ends in any way. A normal result is posted, and so is a cancellation (as
     * null), but only while the runner's cancelled flag is unset. An interruption is only logged,
     * and a failure inside the task is rethrown wrapped in a RuntimeException that carries its
     * cause.
     */
    @Override
    public final void done() {
        TaskRunner taskRunner = this.owner;
        AtomicBoolean atomicBoolean = taskRunner.cancelled;
        try {
            Object obj = get();
            if (!atomicBoolean.get()) {
                taskRunner.postResult(obj);
            }
        } catch (InterruptedException e2) {
            Log.w("AsyncTask", e2);
        } catch (ExecutionException e2) {
            throw new RuntimeException("An error occurred while executing doInBackground()", e2.getCause());
        } catch (CancellationException unused) {
            if (!atomicBoolean.get()) {
                taskRunner.postResult(null);
            }
        } catch (Throwable th) {
            throw new RuntimeException("An error occurred while executing doInBackground()", th);
        }
    }
}
