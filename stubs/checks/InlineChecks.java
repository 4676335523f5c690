package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.InlineChecks: static members that hand on to the real ones.
 * Its other names extend it: checks.PreconditionsKt, preconditions.ArgumentChecks.
 */
public class InlineChecks {
    protected InlineChecks() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void throwIllegalArgument(String message) {
        // Kotlin trims only Intrinsics frames from the exception's trace, so the trace starts here
        // rather than at the caller.
        Intrinsics.throwIllegalArgument(message);
    }
}
