package app.font;

/**
 * Stand-in (stubs/): ui-text's FontWeight (its companion's weights) under the invented holder
 * app.font.FontWeights, named by use: buttonWeight (a button label) is FontWeight.Medium, labelWeight
 * (an icon button's label) is FontWeight.Medium (material3's label styles). Each wraps the real weight
 * (app.font.FontWeight, through S1.k).
 */
public final class FontWeights {
    private FontWeights() {
    }

    public static final FontWeight buttonWeight = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight labelWeight = FontWeight.of(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
}
