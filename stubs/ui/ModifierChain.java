package ui;

/** Stand-in (stubs/): Compose ui's Modifier under an invented name (alias interface extended by e1.q_2; values are uibridge.Mod, which hands everything on to the real androidx.compose.ui.Modifier). */
public interface ModifierChain extends androidx.compose.ui.Modifier {
}
