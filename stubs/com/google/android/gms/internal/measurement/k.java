package com.google.android.gms.internal.measurement;

/**
 * Stand-in (stubs/): an R8 outline class (helpers R8 pulled out of many callers and filed under
 * this name) with the members whose callers show what they do: {@code m} is a data-class hashCode
 * step for a float field, {@code t} ends a toString with an int and a char, {@code u} starts a
 * StringBuilder. Each hands on to the real JDK operations.
 *
 * <p>{@code w}, {@code p}, {@code z} are the outlined steps of the static descriptor chains of the
 * ML Kit / Firebase telemetry encoders filed among the app's classes (nested to depth 7 in one
 * statement). What they build can't be told from their callers, and no app code loads those
 * encoders, so they are declared (a missing member there sends javac's error recovery into an
 * exponential search over the nesting) and throw when called.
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

    /** IllegalStateException(message), for the caller to throw (Kotlin's error()/check message path). */
    public static IllegalStateException x(String message) {
        return new IllegalStateException(message);
    }

    /** Unrecovered descriptor step (see the class comment). */
    public static Object w(Object type, Object value) {
        throw new UnsupportedOperationException("R8 outline k.w is not recovered");
    }

    /** Unrecovered descriptor step (see the class comment). */
    public static Object p(Object value, int tag) {
        throw new UnsupportedOperationException("R8 outline k.p is not recovered");
    }

    /** Unrecovered descriptor step (see the class comment). */
    public static void z(Object value) {
        throw new UnsupportedOperationException("R8 outline k.z is not recovered");
    }

    /**
     * constraintlayout-compose's {@code HorizontalAnchorable.linkTo$default(anchor)} (margin and
     * gone margin left at 0.dp): links a ConstrainScope edge to an anchor.
     */
    public static void j(s4.j_2 anchorable, g2.d_2 anchor) {
        anchorable.linkTo(anchor, 0.0F, 0.0F);
    }

    /**
     * constraintlayout-compose's {@code VerticalAnchorable.linkTo$default(anchor, margin)}: bit 2 of
     * {@code defaults} leaves the margin out (0.dp), bit 4 the gone margin (0.dp).
     */
    public static void k(s4.j_2 anchorable, g2.e_2 anchor, float margin, int defaults) {
        if ((defaults & 2) != 0) {
            margin = 0.0F;
        }
        anchorable.linkTo(anchor, margin, 0.0F);
    }
}
