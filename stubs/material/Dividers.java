package material;

/** Stand-in (stubs/): material3's HorizontalDivider under an invented name; hands on to P0.A1_2. */
public final class Dividers {
    private Dividers() {
    }

    /** HorizontalDivider(modifier, color); thickness default. */
    public static void line(Object modifier, float thickness, long color, Object composer, int changed) {
        P0.A1_2.o(modifier, thickness, color, composer, changed);
    }
}
