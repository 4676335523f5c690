package font;

/** Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented name font.FontWeight; each wraps the real weight (through S1.k). */
public final class FontWeight extends S1.k {
    /**
     * bold and BOLD, and medium and MEDIUM, are separate wrappers, unlike the companion's single
     * weights.
     */
    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SEMI_BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    public static final FontWeight NORMAL = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
