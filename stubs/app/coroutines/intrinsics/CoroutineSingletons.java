package app.coroutines.intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.intrinsics.CoroutineSingletons} under the
 * name app.coroutines.intrinsics.CoroutineSingletons. The marker is the real COROUTINE_SUSPENDED (typed Object, as Kotlin's
 * {@code IntrinsicsKt.getCOROUTINE_SUSPENDED()} is), so suspension is seen by the real runtime.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
