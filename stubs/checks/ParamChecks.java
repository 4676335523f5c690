package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.ParamChecks: static members that hand on to the real ones.
 */
public final class ParamChecks {
    private ParamChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkNotNullParam(Object value, String paramName) {
        // The extra frame puts Kotlin's null-parameter message, read a fixed depth up the stack,
        // one frame off the caller.
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
