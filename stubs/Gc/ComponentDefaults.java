package Gc;

/**
 * Stand-in (stubs/): material3's CardDefaults (cardColors(), cardElevation() with every argument
 * at its default) under the invented name Gc.ComponentDefaults; hands on to P0.A1_2 (the same
 * defaults under their R8 names).
 */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static P0.v_2 cardColors(Object composer) {
        return P0.A1_2.s(composer);
    }

    public static P0.y_2 cardElevation(Object composer) {
        // The composer argument is not passed on.
        return P0.A1_2.p(0f, 0f, 0f, 0f, 0f, 0f, 63);
    }
}
