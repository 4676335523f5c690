/*
 * Singleton event with no data, sent to the view model for action id 2.
 */
package app.settings.screen;

public final class SaveClicked implements SettingsScreenEvent {
    public static final SaveClicked INSTANCE = new SaveClicked();
}
