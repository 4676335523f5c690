package fonts;

/** Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented name fonts.Weights; each wraps the real weight (through S1.k). */
public final class Weights extends S1.k {
    /**
     * Only SemiBold; the real companion has more.
     */
    public static final Weights semiBold = new Weights(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

    private Weights(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }
}
