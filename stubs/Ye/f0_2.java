package Ye;

/**
 * Stand-in (stubs/): kotlinx.coroutines' {@code Job} under the name Ye.f0_2. It extends the real
 * interface; a real job is seen under this name through coroutinebridge.JobAlias. e(cause) is
 * cancel(cause) (inherited from Ye.s0_2, the same job under another R8 name), s(handler) is
 * invokeOnCompletion(handler).
 */
public interface f0_2 extends kotlinx.coroutines.Job, s0_2 {
    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle s(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }
}
