package app.auth.dalrotro

/** DalroTroViewModel's effects. */
sealed interface DalroTroEffect {
    /** The camera permission is missing: the screen asks for it. */
    data object PermissionError : DalroTroEffect

    /** The screen closes. */
    data object Back : DalroTroEffect
}
