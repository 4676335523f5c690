/*
 * Holds two shared a1.b_2 objects built once in the static initializer. One wraps
 * ScreenComposable.primary and one wraps secondary, each with false and its own fixed integer key.
 */
package app.navigation.routes;

public abstract class NavAnimations {
    public static final a1.b_2 enterTransition;
    public static final a1.b_2 exitTransition;

    static {
        ScreenComposable screenComposable = ScreenComposable.primary;
        enterTransition = new a1.b_2(screenComposable, false, -120781931);
        ScreenComposable screenComposable2 = ScreenComposable.secondary;
        exitTransition = new a1.b_2(screenComposable2, false, -794848716);
    }
}
