package da;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Stand-in (stubs/): play-services-tasks' Task as the fused location client's R8 members hand it
 * back (da.a_2.b); m is continueWith(executor, continuation), handing on to the real task.
 */
public final class TaskRef implements composebridge.Wrapper {
    public final Task<Object> real;

    public TaskRef(Task<?> real) {
        this.real = (Task<Object>) real;
    }

    /** continueWith(executor, continuation). */
    @SuppressWarnings("unchecked")
    public TaskRef m(Object executor, Object continuation) {
        return new TaskRef(real.continueWith((Executor) executor, (Continuation<Object, Object>) continuation));
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
