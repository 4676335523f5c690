package ua;

/**
 * Stand-in (stubs/): play-services-tasks' TaskExecutors under the R8 name ua.i_2; a is MAIN_THREAD
 * (what Task.addOnSuccessListener(listener) runs its listener on), handed on from the real class.
 */
public final class i_2 {
    private i_2() {
    }

    /** TaskExecutors.MAIN_THREAD. */
    public static final java.util.concurrent.Executor a = com.google.android.gms.tasks.TaskExecutors.MAIN_THREAD;
}
