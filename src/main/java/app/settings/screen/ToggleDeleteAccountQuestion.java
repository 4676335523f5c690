/*
 * Singleton SettingsScreenAction value with no data, shared through INSTANCE.
 */
package app.settings.screen;

public final class ToggleDeleteAccountQuestion implements SettingsScreenAction {
    public static final ToggleDeleteAccountQuestion INSTANCE = new ToggleDeleteAccountQuestion();
}
