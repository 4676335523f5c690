/*
 * Forwards to Theme.rebase on the given theme and does nothing else.
 */
package app.tasks;

import android.content.res.Resources;

public abstract class ThemeRebase {
    public static void rebaseTheme(Resources.Theme theme) {
        theme.rebase();
    }
}
