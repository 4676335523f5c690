/*
 * A holder that cannot be instantiated; its one field reads TypographyTokens.typography once, at
 * class initialization.
 */
package theme;

/** The app's typography under the name theme.AppTypography: the type scale of its theme (TypographyTokens). */
public final class AppTypography {
    public static final material.Typography VALUE = app.ui.setup.TypographyTokens.typography;

    private AppTypography() {
    }
}
