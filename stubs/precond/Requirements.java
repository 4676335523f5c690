package precond;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * precond.Requirements: static members that hand on to the real ones.
 */
public final class Requirements {
    private Requirements() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void fail(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
