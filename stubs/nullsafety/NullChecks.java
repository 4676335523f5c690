package nullsafety;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * nullsafety.NullChecks: static members that hand on to the real ones.
 */
public final class NullChecks {
    private NullChecks() {
    }

    /** checkNotNullParameter. */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(Double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(Double first, double second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(double first, Double second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(Float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(Float first, float second) {
        return Intrinsics.areEqual(first, second);
    }

public static boolean areEqual(float first, Float second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
