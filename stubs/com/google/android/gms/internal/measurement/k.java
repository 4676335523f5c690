package com.google.android.gms.internal.measurement;

/**
 * Stand-in (stubs/): an R8 outline class (helpers R8 pulled out of many callers and filed under
 * this name) with the members whose callers show what they do: {@code m} is a data-class hashCode
 * step for a float field, {@code t} ends a toString with an int and a char, {@code u} starts a
 * StringBuilder. Each hands on to the real JDK operations.
 */
public final class k {
    private k() {
    }

    /** (accumulated + Float.hashCode(value)) * multiplier. */
    public static int m(int accumulated, float value, int multiplier) {
        return (accumulated + Float.floatToIntBits(value)) * multiplier;
    }

    /** builder.append(value).append(end).toString(). */
    public static String t(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** new StringBuilder(start). */
    public static StringBuilder u(String start) {
        return new StringBuilder(start);
    }
}
