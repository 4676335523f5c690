package work;

/**
 * Stand-in (stubs/): CameraX's DirectExecutor (runs each task at once on the calling thread) under the invented name work.InlineExecutor (R8 merged it into dispatch/DispatchTask.java).
 */
public final class InlineExecutor implements java.util.concurrent.Executor {
    public static final InlineExecutor INSTANCE = new InlineExecutor();

    private InlineExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
