/*
 * Runnable that owns a TaskFuture built around a WorkerTask bound to itself, and posts that task's
 * results to the main thread.
 */
package app.task;

import app.bridge.Worker;
import app.dao.WorkerTask;
import posting.PostedResult;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskRunner implements Runnable {
    /**
     * Shared by every runner and created lazily on the first post; the class-level lock stops two
     * threads from each creating one.
     */
    public static Handler mainHandler;
    public final AtomicBoolean cancelled;
    public volatile int status = 1;
    public final Worker worker;
    public final TaskFuture future;
    public final AtomicBoolean started;

    public TaskRunner(Worker worker) {
        this.worker = worker;
        this.started = new AtomicBoolean();
        this.cancelled = new AtomicBoolean();
        this.future = new TaskFuture(this, new WorkerTask(1, this));
    }

    public final void postResult(Object obj) {
        Handler handler;
        synchronized (TaskRunner.class) {
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            handler = mainHandler;
        }
        // The result is wrapped in a PostedResult and queued on the main looper, so it is
        // delivered on the main thread rather than the caller's.
        handler.post(new PostedResult(1, this, obj, false));
    }

    @Override
    public final void run() {
        this.worker.execute();
    }
}
