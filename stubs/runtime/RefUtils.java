package runtime;

/**
 * Stand-in (stubs/): a holder write (the reference set to a value) under the invented name runtime.RefUtils (R8 merged it into app/dispatch/MultiTaskRunnable.java's case 1; hands on to AtomicReference.set).
 */
public final class RefUtils {
    private RefUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(java.util.concurrent.atomic.AtomicReference ref, Object value) {
        ref.set(value);
    }
}
