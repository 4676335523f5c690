package material3;

/** Stand-in (stubs/): material3's Icon under an invented name; hands on to P0.m0_2. */
public final class IconViews {
    private IconViews() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        P0.m0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
