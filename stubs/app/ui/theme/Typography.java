package app.ui.theme;

/**
 * Stand-in (stubs/): material3's CircularProgressIndicator under the invented holder
 * app.ui.theme.Typography (member progress); hands on to material.ProgressIndicators (P0.y1_2).
 */
public final class Typography {
    private Typography() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) with the given flags. */
    public static void progress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
