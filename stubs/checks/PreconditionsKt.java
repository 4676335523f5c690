package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.PreconditionsKt: static members that hand on to the real ones.
 */
public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /** Throws IllegalArgumentException with the message (Intrinsics.throwIllegalArgument). */
    public static void throwIllegalArgument(String message) {
        Intrinsics.throwIllegalArgument(message);
    }
}
