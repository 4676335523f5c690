package I;

import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): play-services' direct executor (runs each task on the calling thread) under the
 * R8 name I.a_2; Y is the instance, as the fused location client's unregister step passes it to
 * Task.continueWith.
 */
public final class a_2 implements Executor {
    public static final a_2 Y = new a_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
