package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * checks.Checks: static members that hand on to the real ones.
 */
public final class Checks {
    private Checks() {
    }

    /** checkNotNullParameter (the second argument is the parameter's name). */
    public static void notNull(Object value, String paramName) {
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
}
