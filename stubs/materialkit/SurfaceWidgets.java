package materialkit;

/**
 * Stand-in (stubs/): material3's HorizontalDivider and Card under the invented name
 * materialkit.SurfaceWidgets; each hands on to its R8 name in P0.A1_2.
 */
public final class SurfaceWidgets {
    private SurfaceWidgets() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed) {
        P0.A1_2.o(modifier, thickness, color, composer, changed);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content) under the defaults mask. */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        P0.A1_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
