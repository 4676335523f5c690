package app.settings.screen

/**
 * One-shot actions the settings screen receives from its view model (open the password change,
 * show or hide the delete-account question).
 */
interface SettingsScreenAction
