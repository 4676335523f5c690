/*
 * Gives the screens' colour names as static aliases of ColorTokens values, read when the class
 * initializes. Changing a token in ColorTokens changes every alias built on it. SECONDARY and
 * getSecondaryText both read the same grey token.
 */
package theme;

/**
 * The app's colours under the name theme.AppColors its screens use: the colour tokens of
 * app.ui.setup.ColorTokens (inherited), plus the names only these callers give.
 */
public abstract class AppColors extends app.ui.setup.ColorTokens {
    /**
     * The background of the full screens whose texts are the scheme's onPrimary (card blocking, a
     * coupon's code): the charcoal, under white text.
     */
    public static final long screenBackground = app.ui.setup.ColorTokens.charcoal;

    /** Background of a coupon's count badge (white text on it). */
    public static final long badgeBackground = app.ui.setup.ColorTokens.lightRed;

    /** The surface of cards and dialogs (DialogUtils' dismissible dialog card): white, as the sheets. */
    public static final long surface = app.ui.setup.ColorTokens.white;

    /** The accent colour of text buttons (the card-attach dialogs' main actions): the brand orange. */
    public static final long ACCENT = app.ui.setup.ColorTokens.orange;

    /** The colour of secondary text buttons (a dialog's dismiss action): the palette's grey. */
    public static final long SECONDARY = app.ui.setup.ColorTokens.gray;

    /** The colour of secondary text (captions and stat labels): the palette's grey. */
    public static long getSecondaryText() {
        // A getter rather than a field, so it reads ColorTokens.gray on each call; the value is
        // the same as SECONDARY.
        return app.ui.setup.ColorTokens.gray;
    }
}
