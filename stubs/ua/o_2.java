package ua;

/**
 * Stand-in (stubs/): play-services-tasks' Task under its R8 name ua.o_2 (as a GoogleApi call
 * returns it); b(listener) = addOnCompleteListener, d(executor, listener) = addOnSuccessListener. Hands on to the real task it wraps; the
 * listener receives it as tasks.GmsTask.
 */
public class o_2 extends tasks.GmsTask {
    public o_2(com.google.android.gms.tasks.Task<?> real) {
        super(real);
    }

    /** addOnCompleteListener(listener). */
    public o_2 b(tasks.CompletionListener listener) {
        real.addOnCompleteListener(t -> listener.onComplete(tasks.GmsTask.of(t)));
        return this;
    }

    @SuppressWarnings("unchecked")
    public o_2 d(java.util.concurrent.Executor executor, com.google.android.gms.tasks.OnSuccessListener listener) {
        ((com.google.android.gms.tasks.Task<Object>) real).addOnSuccessListener(executor, listener);
        return this;
    }
}
