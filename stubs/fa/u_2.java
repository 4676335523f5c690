package fa;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in (stubs/): play-services-location's continuation that turns the Task<Boolean> of an
 * unregistered listener into the Task<Void> removeLocationUpdates gives, under the R8 name fa.u_2;
 * Z is the instance.
 */
public final class u_2 implements Continuation<Object, Object> {
    public static final u_2 Z = new u_2();

    @Override
    public Object then(Task<Object> task) {
        return null;
    }
}
