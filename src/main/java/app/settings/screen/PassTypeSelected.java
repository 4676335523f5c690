/*
 * Singleton event with no data, sent to the view model for action id 0.
 */
package app.settings.screen;

public final class PassTypeSelected implements SettingsScreenEvent {
    public static final PassTypeSelected INSTANCE = new PassTypeSelected();
}
