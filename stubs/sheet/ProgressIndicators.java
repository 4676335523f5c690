package sheet;

/**
 * Stand-in (stubs/): material3's CircularProgressIndicator under the invented name
 * sheet.ProgressIndicators (the my-coupons screen's loader); hands on to material.ProgressIndicators
 * (the same under another name, P0.y1_2).
 */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        material.ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
