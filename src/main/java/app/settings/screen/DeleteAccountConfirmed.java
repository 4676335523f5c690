/*
 * Singleton event with no data, sent to the view model for action id 1.
 */
package app.settings.screen;

public final class DeleteAccountConfirmed implements SettingsScreenEvent {
    public static final DeleteAccountConfirmed INSTANCE = new DeleteAccountConfirmed();
}
