/*
 * Singleton SettingsScreenAction value with no data, shared through INSTANCE.
 */
package app.settings.screen;

public final class ChangePasswordClicked implements SettingsScreenAction {
    public static final ChangePasswordClicked INSTANCE = new ChangePasswordClicked();
}
