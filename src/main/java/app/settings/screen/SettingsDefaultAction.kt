package app.settings.screen

/** The settings screen's action with nothing to do (the default of its action holder). */
object SettingsDefaultAction : SettingsScreenAction
