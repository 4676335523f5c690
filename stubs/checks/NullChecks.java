package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.NullChecks: static members that hand on to the real ones.
 * It extends intrinsics.Intrinsics (the same stand-in under another name) and declares only what it
 * adds or names otherwise.
 * Its other names extend it: app.checks.NullChecks, nullsafety.NullChecks.
 */
public class NullChecks extends intrinsics.Intrinsics {
    protected NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        // The extra frame puts Kotlin's parameter message one frame off the caller, and
        // checkExpression's trimmed trace starts in this class.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
