package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.RuntimeChecks: static members that hand on to the real ones.
 * It extends intrinsics.Intrinsics (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 */
public final class RuntimeChecks extends intrinsics.Intrinsics {
    private RuntimeChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        // The extra frame puts Kotlin's null-parameter message, read a fixed depth up the stack,
        // one frame off the caller.
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
