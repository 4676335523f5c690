package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Preconditions: static members that hand on to the real ones.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void throwIllegalArgument(String message) {
        // Every method here adds a frame that Kotlin's trace trimming keeps, so thrown traces
        // start in this class rather than at the caller.
        Intrinsics.throwIllegalArgument(message);
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void throwIllegalArgumentException(String message) {
        Intrinsics.throwIllegalArgument(message);
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
