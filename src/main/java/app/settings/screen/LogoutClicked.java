/*
 * Singleton event with no data, sent to the view model for action id 3.
 */
package app.settings.screen;

public final class LogoutClicked implements SettingsScreenEvent {
    public static final LogoutClicked INSTANCE = new LogoutClicked();
}
