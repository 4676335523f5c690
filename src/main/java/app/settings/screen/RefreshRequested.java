/*
 * Singleton event, sent for action id 5 and for any unlisted id.
 */
package app.settings.screen;

public final class RefreshRequested implements SettingsScreenEvent {
    public static final RefreshRequested INSTANCE = new RefreshRequested();
}
