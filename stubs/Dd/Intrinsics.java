package Dd;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * Dd.Intrinsics: static members that hand on to the real ones
 * (the shared ones are checks.Intrinsics's).
 * Its other names extend it: Dd.m_2, intrinsics.Checks.
 */
public class Intrinsics extends checks.Intrinsics {
    protected Intrinsics() {
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
