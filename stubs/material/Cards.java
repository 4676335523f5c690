package material;

/** Stand-in (stubs/): material3's Card under an invented name; hands on to P0.A1_2. */
public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void card(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object content, Object composer, int changed, int defaults) {
        P0.A1_2.c(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
