/*
 * Creates threads with a shared name prefix and a running number. Each Runnable is wrapped in a
 * DispatchTask that also receives this factory, and the thread itself comes from the platform
 * default factory. The counter is atomic, so concurrent calls never get the same number.
 */
package app.concurrent;

import app.tasks.DispatchTask;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final String namePrefix;
    public final int priority;
    public final StrictMode.ThreadPolicy threadPolicy;
    /**
     * Starts at 0 and is shared by every thread this factory makes.
     */
    public final AtomicLong threadCount = new AtomicLong();

    public NamedThreadFactory(String str, int priority, StrictMode.ThreadPolicy threadPolicy) {
        this.namePrefix = str;
        this.priority = priority;
        this.threadPolicy = threadPolicy;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        // The thread runs the DispatchTask rather than the raw runnable. The factory is passed
        // along, so the wrapper can reach this factory's fields.
        DispatchTask dispatchTask = new DispatchTask(this, 29, runnable);
        Thread thread = defaultFactory.newThread(dispatchTask);
        Locale locale = Locale.ROOT;
        long andIncrement = this.threadCount.getAndIncrement();
        // Example: with prefix "io", the first two threads are named "io Thread #0" and "io Thread
        // #1".
        thread.setName(this.namePrefix + " Thread #" + andIncrement);
        return thread;
    }
}
