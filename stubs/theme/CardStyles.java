package theme;

/**
 * Stand-in (stubs/): material3's CardDefaults (cardColors(), cardElevation() with every argument
 * at its default) under the invented name theme.CardStyles; hands on to P0.A1_2 (the same defaults
 * under their R8 names), as Gc.ComponentDefaults does.
 */
public final class CardStyles {
    private CardStyles() {
    }

    public static P0.v_2 colors(Object composer) {
        return P0.A1_2.s(composer);
    }

    public static P0.y_2 elevation(Object composer) {
        return P0.A1_2.p(0f, 0f, 0f, 0f, 0f, 0f, 63);
    }
}
