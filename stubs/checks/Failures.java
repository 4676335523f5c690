package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Failures: static members that hand on to the real ones.
 */
public final class Failures {
    private Failures() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void illegalArgument(String message) {
        // Kotlin trims only Intrinsics frames from the thrown trace, so the trace starts in this
        // method rather than in its caller.
        Intrinsics.throwIllegalArgument(message);
    }
}
