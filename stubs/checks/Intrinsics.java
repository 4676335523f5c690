package checks;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Intrinsics: static members that hand on to the real ones
 * (the shared ones are intrinsics.Intrinsics's).
 * Its other names extend it: jvm.Intrinsics.
 */
public class Intrinsics extends intrinsics.Intrinsics {
    protected Intrinsics() {
    }

    @SuppressWarnings("deprecation")
    public static void checkParameterIsNotNull(Object value, String paramName) {
        // This and f add a stack frame, so Kotlin's message, which reads its caller a fixed depth
        // up the stack, lands one frame off.
        kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(value, paramName);
    }

    /** checkNotNullParameter. */
    public static void f(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
