package fonts;

/** Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented name fonts.FontWeights; each wraps the real weight (through S1.k). */
public final class FontWeights extends S1.k {
    /**
     * Only four weights here; the real companion also has W100 to W900.
     */
    public static final FontWeights bold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    public static final FontWeights regular = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeights medium = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeights semiBold = new FontWeights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private FontWeights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
