package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name Ye.f0_2. It extends the real
 * interface; a real job is seen under this name through coroutinebridge.JobAlias. e(cause) is
 * cancel(cause), s(handler) is invokeOnCompletion(handler).
 */
public interface f0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause). */
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
