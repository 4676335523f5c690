package material;

/**
 * Stand-in (stubs/): material3's Surface under an invented name; hands on to P0.T1_2. Its other
 * names extend it: material3.Surfaces.
 */
public class SurfaceComponents {
    protected SurfaceComponents() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        P0.T1_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
