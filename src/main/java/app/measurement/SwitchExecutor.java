package app.measurement;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {

    public final int type;

    /**
     * Type 0 means inline execution; every other value, including negatives, dispatches to the
     * shared executor.
     */
    public SwitchExecutor(int type) {
        this.type = type;
    }

    @Override
    public final void execute(Runnable runnable) {
        // type 0 runs the task on the calling thread, any other type hands it to the shared task executor
        switch (type) {
            case 0:
                runnable.run();
                break;
            default:
                q.a_2.b().a.b.execute(runnable);
                break;
        }
    }
}
