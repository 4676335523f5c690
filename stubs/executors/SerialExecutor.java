package executors;

/**
 * Stand-in (stubs/): the serial executor (one task at a time, in order, on the given executor) under the invented
 * name executors.SerialExecutor, as R8 merged its task wrapper into app/tasks/DispatchTask.java (case 22).
 */
public class SerialExecutor implements java.util.concurrent.Executor {
    private final java.util.ArrayDeque<Runnable> tasks = new java.util.ArrayDeque<>();
    private final java.util.concurrent.Executor executor;
    private Runnable active;

    public SerialExecutor(java.util.concurrent.Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.offer(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
