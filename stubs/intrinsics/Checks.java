package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * intrinsics.Checks: static members that hand on to the real ones.
 * It extends Dd.Intrinsics (the same stand-in under another name) and declares only what it adds or
 * names otherwise.
 */
public final class Checks extends Dd.Intrinsics {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void paramNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
