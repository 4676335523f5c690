package geometry;

/**
 * Plain stand-in (stubs/): ui-geometry internal Offset arithmetic on packed values, which R8 merged into app/renmevel/promo/SwitchLambda.java's case 20-21;
 * no public API gives it; not reached in this build.
 */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static long times(float factor, long packed) {
        throw new UnsupportedOperationException("ui-geometry internal; not reached in this build");
    }

    public static long copy(float value, int axisMask, long packed) {
        throw new UnsupportedOperationException("ui-geometry internal; not reached in this build");
    }
}
