package app.settings.screen

/**
 * Where the settings screen can lead; the view model's effects are calls on it, which the screen
 * makes with its navigation callbacks (card blocking, card replacement scan, pass settings).
 */
interface SettingsNavigator {
    /** The card blocking screen, with the settings as shown; for a blocked card, the scan that restores it. */
    fun openCalnoVio(state: SettingsScreenUi)

    /** The card replacement (scan) screen. */
    fun openCardReplacement()

    /** The pass (app lock) settings. */
    fun openSecurity()
}
