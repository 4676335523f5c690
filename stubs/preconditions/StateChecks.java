package preconditions;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * preconditions.StateChecks: static members that hand on to the real ones.
 */
public final class StateChecks {
    private StateChecks() {
    }

    /** Throws IllegalStateException with the message (Intrinsics.throwIllegalState). */
    public static void throwIllegalState(String message) {
        Intrinsics.throwIllegalState(message);
    }
}
