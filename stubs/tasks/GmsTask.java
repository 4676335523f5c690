package tasks;

/**
 * Stand-in (stubs/): play-services-tasks' Task as its listeners and continuations receive it,
 * under the invented name tasks.GmsTask (R8 merged those into dispatch/DispatchTask.java and
 * app/libversion/ValueHolder.java). A wrapper handing on to the real task. getResult(Class) gives
 * a LocationSettingsResponse as location.SettingsResponse, the name the app casts it to.
 */
public class GmsTask implements Task, composebridge.Wrapper {
    protected final com.google.android.gms.tasks.Task<?> real;

    public GmsTask(com.google.android.gms.tasks.Task<?> real) {
        this.real = real;
    }

    public static GmsTask of(com.google.android.gms.tasks.Task<?> real) {
        return new GmsTask(real);
    }

    public boolean isSuccessful() {
        return real.isSuccessful();
    }

    public Object getResult() {
        return wrap(real.getResult());
    }

    public <X extends Throwable> Object getResult(Class<X> exceptionType) throws X {
        return wrap(real.getResult(exceptionType));
    }

    private static Object wrap(Object result) {
        if (result instanceof com.google.android.gms.location.LocationSettingsResponse) {
            return new location.SettingsResponse((com.google.android.gms.location.LocationSettingsResponse) result);
        }
        return result;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
