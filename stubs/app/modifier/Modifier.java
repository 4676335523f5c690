package app.modifier;

/** Stand-in (stubs/): Compose ui's Modifier under an invented name (alias interface; values are uibridge.Mod, which hands everything on to the real androidx.compose.ui.Modifier). */
public interface Modifier extends androidx.compose.ui.Modifier {
}
