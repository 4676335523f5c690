package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Checks: static members that hand on to the real ones.
 * It extends intrinsics.Intrinsics (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter (the second argument is the parameter's name). */
    public static void notNull(Object value, String paramName) {
        // This adds a stack frame, so Kotlin's null-parameter message, which reads the caller a
        // fixed depth up the stack, is one frame off.
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
