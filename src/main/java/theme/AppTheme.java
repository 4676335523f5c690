/*
 * A static holder that cannot be instantiated. dimensions passes the composer straight to
 * SpacingDefaults.getSpacing and returns its result.
 */
package theme;

import app.ui.setup.Spacing;
import app.ui.setup.SpacingDefaults;

/** The app's theme values under the name theme.AppTheme: its dimensions are the current spacing. */
public abstract class AppTheme {
    private AppTheme() {
    }

    /** The current spacing (SpacingDefaults.localSpacing). */
    public static Spacing dimensions(Object composer) {
        return SpacingDefaults.getSpacing(composer);
    }
}
