package material;

/**
 * Stand-in (stubs/): material3's Icon under an invented name; hands on to P0.m0_2. Its other names
 * extend it: material.Icons, material.MaterialIcon, material3.IconViews.
 */
public class IconView {
    protected IconView() {
    }

    /** Icon(icon, contentDescription, modifier, tint). */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        P0.m0_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
