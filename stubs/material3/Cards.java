package material3;

/** Stand-in (stubs/): material3's Card under an invented name; hands on to P0.A1_2. */
public final class Cards {
    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        P0.A1_2.d(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }
}
