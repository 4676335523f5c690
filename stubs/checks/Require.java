package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Require: static members that hand on to the real ones.
 */
public final class Require {
    private Require() {
    }

    /** checkNotNull with a message. */
    public static void notNull(Object value, String message) {
        // Only Intrinsics frames are trimmed from the thrown trace, so it starts here rather than
        // at the caller.
        Intrinsics.checkNotNull(value, message);
    }
}
