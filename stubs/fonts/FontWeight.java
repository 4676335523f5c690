package fonts;

/** Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented name fonts.FontWeight; each wraps the real weight (through S1.k). */
public final class FontWeight extends S1.k {
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
