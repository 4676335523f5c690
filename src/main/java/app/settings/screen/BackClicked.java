/*
 * Singleton event with no data, sent to the view model for action id 4.
 */
package app.settings.screen;

public final class BackClicked implements SettingsScreenEvent {
    public static final BackClicked INSTANCE = new BackClicked();
}
