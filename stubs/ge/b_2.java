package ge;

import composebridge.Outlines;

/**
 * Stand-in (stubs/): an R8 outline class under the name ge.b_2: instruction sequences R8 moved out
 * of the composables and data classes (groups and remembered values on the real composer, string
 * resources, data-class hash and toString steps). Each member repeats its sequence through
 * composebridge.Outlines.
 */
public final class b_2 {
    private b_2() {
    }

    /** Appends four toString parts and returns the text. */
    public static String j(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return Outlines.append4(builder, a, b, c, d).toString();
    }

    /** Appends the last value and the suffix and returns the text. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** {@code Path.addRect(rect)} (its default direction, CounterClockwise). */
    public static void b(Object path, Object rect) {
        ((androidx.compose.ui.graphics.Path) composebridge.Wrapper.real(path)).addRect((androidx.compose.ui.geometry.Rect) composebridge.Wrapper.real(rect),
                androidx.compose.ui.graphics.Path.Direction.CounterClockwise);
    }

    /**
     * Plain stand-in member: animation-core's isFinishedFromNanos of an animation (the infinite transition's
     * frame step that R8 merged into app/ui/ComposeLambda.java's case 4); no public API gives that step; not
     * reached in this build.
     */
    public static boolean a(Object animation, long playTimeNanos) {
        // Throws, where animation-core's isFinishedFromNanos answers whether playTimeNanos has
        // reached the animation's durationNanos.
        throw new UnsupportedOperationException("animation-core's infinite transition internals are not in this build");
    }
}
