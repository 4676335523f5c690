package app.font;

/** Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented name app.font.FontWeight; each wraps the real weight (through S1.k). */
public final class FontWeight extends S1.k {
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    /** The alias of a real weight. */
    public static FontWeight of(androidx.compose.ui.text.font.FontWeight real) {
        return new FontWeight(real);
    }
}
