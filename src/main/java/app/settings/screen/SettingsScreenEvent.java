/*
 * Marker interface with no members, implemented by the singleton events that
 * SettingsScreenClickAction passes to onEvent.
 */
package app.settings.screen;

public interface SettingsScreenEvent {
}
