package core;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in (stubs/): Kotlin's {@code kotlin.jvm.internal.Intrinsics} checks under the name
 * core.Checks: static members that hand on to the real ones.
 */
public final class Checks {
    private Checks() {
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

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }
}
