package app.suspend;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.coroutines.intrinsics.CoroutineSingletons} under the
 * invented name app.suspend.SuspendMarker, typed as the decompiled code types it. The real marker is
 * an enum constant of the stdlib that can't be had under this type, so {@link #COROUTINE_SUSPENDED}
 * stands for it and {@link #real()} gives the real marker the runtime compares against.
 */
public final class SuspendMarker {
    /**
     * A new object, never identical to the real marker that real() returns.
     */
    public static final SuspendMarker COROUTINE_SUSPENDED = new SuspendMarker();

    private SuspendMarker() {
    }

    /** The real COROUTINE_SUSPENDED marker. */
    public Object real() {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
