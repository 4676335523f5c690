package app.checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * app.checks.Checks (as checks.Preconditions and checks.Failures): static members that hand on to
 * the real ones.
 */
public final class Checks {
    private Checks() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void illegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
