package preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * preconditions.ArgumentChecks: static members that hand on to the real ones.
 */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
